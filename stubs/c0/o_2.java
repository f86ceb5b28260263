// Stand-in for Compose UI's Modifier.Node (obfuscated name), called members only.
package c0;

public abstract class o_2 {
    public boolean p;
}
