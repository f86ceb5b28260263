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
        throw new UnsupportedOperationException("unfinished");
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
