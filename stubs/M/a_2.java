// Stand-in for a Compose class holding a mutable state (obfuscated name), called members only.
package M;

public class a_2 {
    public Q.X_2<Object> m;
}
