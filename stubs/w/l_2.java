// Stand-in for a Compose foundation class holding a mutable state (obfuscated name), called members only.
package w;

public class l_2 {
    public Q.X_2<Object> a;
}
