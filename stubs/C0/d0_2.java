// Stand-in for Compose UI's Android composition locals (obfuscated name): b is the local context.
package C0;

public final class d0_2 {
    public static Q.Q0_2 b;

    private d0_2() {
    }
}
