// Stand-in for a Compose runtime keyed entry (obfuscated name), called members only.
package Q;

public class M_2 {
    public Object a;
    public Object b;
}
