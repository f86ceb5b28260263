// Stand-in for a Compose UI focus modifier node (obfuscated name), called members only.
package B0;

public class c_2 extends c0.o_2 {
    public void x0() {
        throw new UnsupportedOperationException("unfinished");
    }
}
