// Stand-in for Compose Material 3's content colour local (obfuscated name), called members only.
package N;

public final class e0_2 {
    /**
     * Defaults to 0L, unlike LocalContentColor's black.
     */
    public static final Q.x_2 a = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> 0L);
}
