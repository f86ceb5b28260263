// Stand-in for kotlinx.serialization's JSON reader (obfuscated name), called members only.
package M2;

public class h_2 {
    public String b() {
        throw new UnsupportedOperationException("unfinished");
    }
}
