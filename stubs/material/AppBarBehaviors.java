// Stand-in for Material 3 top app bar scroll behaviours (renamed layer), called members only.
package material;

import appbar.ScrollBehavior;

import runtime.Composer;

public final class AppBarBehaviors {
    public static ScrollBehavior pinnedScrollBehavior(Composer composer) {
        return (ScrollBehavior) ((androidx.compose.runtime.Composer) composer).remember((kotlin.jvm.functions.Function0) () -> {
            ScrollBehavior behavior = new ScrollBehavior();
            behavior.nestedScrollConnection = new material.ScrollConnection() {
            };
            return behavior;
        });
    }
}
