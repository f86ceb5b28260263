// Stand-in for Compose runtime's rememberComposableLambda (renamed layer), the same as Y.f.b.
package composable;

import runtime.ComposeContext;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, ComposeContext composer) {
        return Y.f.b(key, block, (Q.p_2) composer);
    }
}
