// Stand-in for a Compose text class with a shared instance (obfuscated name), called members only.
package J;

public class F_2 {
    public static final F_2 a = new F_2();
}
