package app.fonts;

public final class TypefaceTracker {
    public final Object result;
    public final Object previous;

    public TypefaceTracker(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
    }

    public Object getTypeface() {
        throw new UnsupportedOperationException("unfinished");
    }
}
