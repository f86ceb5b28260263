// Stand-in for a kotlinx.serialization JSON reader (obfuscated name), called members only.
package M2;

public class r_2 {
    public String a;
}
