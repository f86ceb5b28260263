// Stand-in for Compose foundation's Arrangement values (renamed layer), called members only.
package layout;

public final class Arrangements implements HorizontalArrangement {
    public static final Arrangements START = new Arrangements();
    public static final Arrangements CENTER = new Arrangements();
    public static final Arrangements SPACE_BETWEEN = new Arrangements();
    public static final Arrangements TOP = new Arrangements();

    private Arrangements() {
    }

    public static Arrangements spacedBy(int space) {
        // space is ignored; Compose's spacedBy puts that gap between children.
        return new Arrangements();
    }
}
