// Stand-in for an int range (renamed layer), called members only.
package ranges;

public class IndexRange {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    private final int first;
    private final int last;
    private final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
