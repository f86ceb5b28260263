package app.input;

public interface PointerScope {
}
