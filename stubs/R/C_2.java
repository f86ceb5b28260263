// Stand-in for Compose runtime's change-list operation (obfuscated name): how many int and object arguments it
// takes (mask bits 1 and 2 leave them at 0), and a that executes it on the applier.
package R;

public abstract class C_2 {
    public final int ints;
    public final int objects;

    public C_2(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(J.m_2 owner, B.W_2 preferences, Q.A0_2 scope, B0.CacheManager cache);
}
