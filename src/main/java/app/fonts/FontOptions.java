package app.fonts;

public final class FontOptions {
    public final boolean value;

    public FontOptions(boolean value) {
        this.value = value;
    }
}
