// Stand-in for a Compose runtime marker object (renamed layer): sentinels and the structural equality policy.
package runtime;

public class Token {
    public static final Token STRUCTURAL_EQUALITY = new Token();

    protected Token() {
    }
}
