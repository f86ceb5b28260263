// Stand-in for Kotlin's IntRange (obfuscated name), called members only.
package s2;

public final class d_2 extends b_2 implements range.SelectionSpec {
    /**
     * Takes any step, unlike Kotlin's IntRange, whose step is always 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
