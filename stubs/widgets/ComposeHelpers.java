// Stand-in for Compose and Markdown renderer composables (renamed layer), called members only.
package widgets;

import android.content.res.Resources;

import images.ImageTransformer;

import lambdas.ComposableLambda;

import mdcomponents.MarkdownComponents;

import mdmodel.MarkdownAnnotator;
import mdmodel.MarkdownColors;
import mdmodel.MarkdownDimens;
import mdmodel.MarkdownExtensions;
import mdmodel.MarkdownInlineContent;
import mdmodel.MarkdownPadding;
import mdmodel.MarkdownReferences;
import mdmodel.MarkdownTypography;

import runtime.Composer;

import ui.Modifier;

public final class ComposeHelpers {
    public static void markdownContent(String content, MarkdownColors colors, MarkdownTypography typography, Modifier modifier,
            MarkdownPadding padding, MarkdownDimens dimens, ImageTransformer imageTransformer, MarkdownInlineContent inlineContent,
            MarkdownExtensions extensions, MarkdownReferences references, MarkdownComponents components, MarkdownAnnotator annotator,
            Composer composer, int changed, int changed1) {
        // The text's blocks in a column, with the colours and dimensions that its table and dividers read.
        textlayout.TextSegment file = mdparser.MarkdownParser.parse(content);
        ((androidx.compose.runtime.Composer) composer).provide(new Q.k0_2[]{((Q.Q0_2) mdtheme.MarkdownLocals.LOCAL_COLORS).a(colors),
                ((Q.Q0_2) mdtheme.MarkdownLocals.LOCAL_DIMENS).a(dimens)}, (m2.e_2) (c, changedBits) -> {
            androidx.compose.ui.node.LayoutNode.start(c, null, modifier);
            // Only colours and dimensions are provided as locals here, and padding, image
            // transformer, inline content, extensions and references are dropped, where the
            // renderer's Markdown composable also provides padding, typography and the image
            // transformer to its blocks.
            for (Object block : file.getChildren()) {
                components.block(content, (textlayout.TextSegment) block, typography, annotator, (Composer) c);
            }
            androidx.compose.ui.node.LayoutNode.end(c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Resources resources(Composer composer) {
        return ((android.content.Context) composer.consume(platform.AndroidLocals.CONTEXT)).getResources();
    }

    public static void layoutScope(ComposableLambda content, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.start(composer, null, null);
        androidx.compose.ui.node.LayoutNode.slot(composer, content);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
