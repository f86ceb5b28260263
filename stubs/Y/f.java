// Stand-in for Compose runtime's rememberComposableLambda (obfuscated name): a composable lambda of the block.
package Y;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, Q.p_2 composer) {
        // Makes a new lambda each call, unlike Compose, which remembers one and updates its block.
        return new a_2(key, block, true);
    }
}
