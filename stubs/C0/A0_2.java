// Stand-in for Compose UI's platform composition locals (obfuscated name), called members only.
package C0;

public final class A0_2 {
    public static Q.Q0_2 d;
    public static Q.Q0_2 p;
}
