// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name), the composable lambda of every naming layer: its
// block (taking composer and changed bits, after a receiver when it has one) runs in a group of its key.
package Y;

import androidx.compose.runtime.Composer;

public final class a_2 implements composable.ComposableBlock, lambdas.ComposableLambda, m2.e_2, m2.f {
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
        return h(null, composer, changed);
    }

    @Override
    public Object h(Object receiver, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Unlike Compose, no restart lambda is set, and tracked goes unused.
        c.startRestartGroup(key);
        boolean withReceiver = block instanceof kotlin.jvm.functions.Function3;
        Object result = withReceiver ? Composer.call(block, receiver, c, changed) : Composer.call(block, c, changed);
        c.endRestartGroup();
        return result;
    }
}
