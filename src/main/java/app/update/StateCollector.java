package app.update;

public final class StateCollector {
    public final Object a(Object value, d2.c_2 completion) {
        throw new UnsupportedOperationException("unfinished");
    }
}
