// Stand-in for Compose runtime's composableLambda factory (renamed layer), called members only.
package lambdas;

import runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        throw new UnsupportedOperationException("unfinished");
    }
}
