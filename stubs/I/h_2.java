// Stand-in for a Compose modifier node (obfuscated name), called members only.
package I;

public class h_2 extends c0.o_2 {
    public Object F_3;
}
