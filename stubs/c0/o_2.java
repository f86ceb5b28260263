// Stand-in for Compose UI's Modifier.Node (obfuscated name): p attached, the next node of its chain and its layout node.
package c0;

public abstract class o_2 {
    public boolean p;
    public o_2 child;
    public B0.H_2 layoutNode;
}
