// Stand-in for a kotlin Pair of two Booleans (renamed layer), called members only.
package pairs;

public class BooleanPair {
    public final Boolean first;
    public final Boolean second;

    public BooleanPair(Boolean first, Boolean second) {
        this.first = first;
        this.second = second;
    }
}
