// Stand-in for androidx core's ContentInfoCompat (obfuscated name), called members only.
package m1;

public class h_2 {
    public h_2(f compat) {
        throw new UnsupportedOperationException("unfinished");
    }
}
