// Stand-in for Compose UI text's ColorStyle foreground (obfuscated name), called members only.
package V0;

public final class c_2 implements m_2 {
    public c_2(long color) {
        throw new UnsupportedOperationException("unfinished");
    }

    @Override
    public float a() {
        throw new UnsupportedOperationException("unfinished");
    }

    @Override
    public long b() {
        throw new UnsupportedOperationException("unfinished");
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("unfinished");
    }
}
