// Stand-in for Compose runtime's primitive state helpers (renamed layer), called members only.
package runtime;

public final class PrimitiveStates {
    public static int INIT;
}
