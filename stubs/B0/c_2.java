// Stand-in for a Compose UI focus target node (obfuscated name): x0 invalidates its focus, counted here.
package B0;

public class c_2 extends c0.o_2 {
    public int focusInvalidations;

    public void x0() {
        focusInvalidations++;
    }
}
