// Stand-in for a kotlin Pair of two Booleans (renamed layer), called members only.
package pairs;

public class BooleanPair {
    private final Boolean first;
    private final Boolean second;

    public BooleanPair(Boolean first, Boolean second) {
        this.first = first;
        this.second = second;
    }
}
