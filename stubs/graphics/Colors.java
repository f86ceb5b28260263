// Stand-in for Compose UI's Color constants (renamed layer), called members only.
package graphics;

public final class Colors {
    public static final long BLACK = 0xff00000000000000L;
}
