package app.update;

public final class LinkHandler implements m2.c_2 {
    public final int kind;

    public LinkHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // The changelog's link handler (kind 0): only web links go on to the URI handler; others are taken here.
        String destination = (String) value;
        return !(destination.startsWith("https://") || destination.startsWith("http://"));
    }
}
