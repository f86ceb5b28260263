// Stand-in for Material 3 buttons and alert dialog (renamed layer): button and dialog nodes.
package material;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import interaction.InteractionSource;

import lambdas.ComposableLambda;

import runtime.Composer;

import ui.Modifier;

public final class Buttons {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, InteractionSource interactionSource, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        // A button whose presses a gesture handler watches takes a long click too, and gives both to the handler.
        Object click = onClick;
        Object longClick = null;
        // When onPress is set, it takes the place of onClick, whereas Material 3 always calls
        // onClick and only records press interactions in the source.
        if (interactionSource != null) {
            click = (kotlin.jvm.functions.Function0) () -> interactionSource.onPress != null ? interactionSource.onPress.invoke(false) : androidx.compose.runtime.Composer.call(onClick);
            longClick = (kotlin.jvm.functions.Function0) () -> interactionSource.onPress != null ? interactionSource.onPress.invoke(true) : null;
        }
        androidx.compose.ui.node.LayoutNode.content(composer, "Button", modifier, content, "click", click, "long-click", longClick, "enabled",
                enabled || (defaults & 4) != 0 ? null : false);
    }

    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.content(composer, "Button", modifier, content, "click", onClick, "enabled", enabled || (defaults & 4) != 0 ? null : false);
    }

    /**
     * onDismissRequest is never called here, unlike Material 3, which calls it on a back press or
     * an outside tap.
     */
    public static void alertDialog(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier,
            ComposableLambda dismissButton, ComposableLambda icon, ComposableLambda title, ComposableLambda text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int defaults) {
        LayoutNode.start(composer, "Dialog", modifier);
        LayoutNode.slot(composer, icon);
        LayoutNode.slot(composer, title);
        LayoutNode.slot(composer, text);
        LayoutNode.slot(composer, dismissButton);
        LayoutNode.slot(composer, confirmButton);
        LayoutNode.end(composer);
    }
}
