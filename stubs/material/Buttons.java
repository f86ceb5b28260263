// Stand-in for Material 3 buttons and alert dialog (renamed layer), called members only.
package material;

import functions.Callback0;

import interaction.InteractionSource;

import lambdas.ComposableLambda;

import runtime.Composer;

import ui.Modifier;

public final class Buttons {
    public static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, InteractionSource interactionSource, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void secondaryButton(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void alertDialog(Callback0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier,
            ComposableLambda dismissButton, ComposableLambda icon, ComposableLambda title, ComposableLambda text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }
}
