// Stand-in for Compose runtime's rememberComposableLambda (renamed layer), called members only.
package composable;

import runtime.ComposeContext;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, ComposeContext composer) {
        throw new UnsupportedOperationException("unfinished");
    }
}
