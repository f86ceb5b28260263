// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name), called members only.
package Y;

public final class a_2 implements composable.ComposableBlock, m2.e_2, m2.f {
    private final int key;
    private final Object block;
    private final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    @Override
    public Object h(Object first, Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
