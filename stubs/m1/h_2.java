// Stand-in for androidx core's ContentInfoCompat (obfuscated name), called members only.
package m1;

public class h_2 {
    public final f compat;

    public h_2(f compat) {
        this.compat = compat;
    }
}
