// Stand-in for Compose foundation's WindowInsets (renamed layer), called members only.
package insets;

public class Insets {
    public static Insets DEFAULT;
}
