// Stand-in for Compose UI's Android composition locals (obfuscated name): b is the local context, platform.AndroidLocals'.
package C0;

public final class d0_2 {
    public static Q.Q0_2 b = platform.AndroidLocals.CONTEXT;

    private d0_2() {
    }
}
