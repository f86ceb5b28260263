// Stand-in for Compose runtime's composableLambda factory (renamed layer), the same as Y.f.b.
package lambdas;

import runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return Y.f.b(key, block, (Q.p_2) composer);
    }
}
