// Stand-in for a kotlinx-serialization descriptor implementation (obfuscated name), called members only.
package P2;

public class f implements e_2 {
    public e_2[] j_2;
}
