// Stand-in for a holder class (obfuscated name), called members only.
package H;

public class v_2 {
    public Object e;
}
