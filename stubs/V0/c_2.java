// Stand-in for Compose UI text's ColorStyle foreground (obfuscated name), called members only.
package V0;

public final class c_2 implements m_2 {
    private final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public float a() {
        // Takes alpha from the top byte, which Compose does only for sRGB colours.
        return (color >>> 56) / 255f;
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public Object c() {
        return null;
    }
}
