// Stand-in for Compose foundation's basic layouts (renamed layer), called members only.
package layout;

import lambdas.ComposableLambda;

import runtime.Composer;

import ui.Modifier;

public final class BasicLayouts {
    public static void boxWithConstraints(Modifier modifier, Object contentAlignment, ComposableLambda content, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void spacer(Composer composer, Modifier modifier) {
        // A spacer shows nothing to read.
    }
}
