// Stand-in for Compose Material 3's OutlinedTextField (obfuscated name), called members only.
package N;

import androidx.compose.ui.node.LayoutNode;

/**
 * placeholder, isError and singleLine are ignored here, though Material 3's OutlinedTextField
 * applies all three.
 */
public final class y1_2 {
    public static void a(String value, m2.c_2 onValueChange, c0.p_2 modifier, boolean readOnly, Object textStyle, Y.a_2 label,
            Object placeholder, Y.a_2 supportingText, boolean isError, Object visualTransformation, F.f0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Q.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode.start(composer, "TextField", modifier, "state", value, "type", readOnly ? null : onValueChange);
        LayoutNode.slot(composer, label);
        LayoutNode.slot(composer, supportingText);
        LayoutNode.end(composer);
    }
}
