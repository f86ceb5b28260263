// Stand-in for Compose UI's LayoutCoordinates (renamed layer), called members only.
package coordinates;

public interface LayoutCoordinates {
    long toScreen(long relativeToLocal);
}
