// Stand-in for a Compose Material 3 class holding a mutable state (obfuscated name), called members only.
package N;

public class A2_2 {
    public Q.X_2<Object> m;
}
