// Stand-in for an obfuscated base class with an (id, flags, mask) constructor, called members only.
package R;

public abstract class C_2 {
    public C_2(int id, int flags, int mask) {
        throw new UnsupportedOperationException("unfinished");
    }

    public abstract void a(J.m_2 owner, B.W_2 preferences, Q.A0_2 scope, B0.CacheManager cache);
}
