// Stand-in for the Markdown renderer's default components (renamed layer): headings, paragraphs and list items as
// text (a link's text clickable, opened through the link handler or the URI handler), tables and thematic breaks
// through the renderer's table and divider.
package mdcomponents;

import androidx.compose.ui.node.LayoutNode;

import gfm.GfmElements;

import helpers.TextHelpers;

import java.util.Arrays;

import mdmodel.MarkdownAnnotator;
import mdmodel.MarkdownTypography;

import runtime.Composer;

import textlayout.TextSegment;

import tokens.MarkdownTokens;

public final class DefaultComponents implements MarkdownComponents {
    @Override
    public void block(String content, TextSegment node, MarkdownTypography typography, MarkdownAnnotator annotator, Composer composer) {
        if (Arrays.asList(MarkdownTokens.ATX).contains(node.type)) {
            LayoutNode.leaf(composer, "Heading", null, "text", TextHelpers.plainText(content, node).trim());
        } else if (node.type == MarkdownTokens.PARAGRAPH) {
            text(content, node, "", annotator, composer);
        } else if (node.type == MarkdownTokens.UNORDERED_LIST || node.type == MarkdownTokens.ORDERED_LIST) {
            for (Object item : node.getChildren()) {
                TextSegment marker = (TextSegment) ((TextSegment) item).getChildren().get(0);
                String prefix = node.type == MarkdownTokens.ORDERED_LIST ? content.substring(marker.startOffset, marker.endOffset) + " " : "• ";
                // Only each item's second child is shown, so nested lists and further paragraphs
                // in an item are dropped, unlike the renderer.
                text(content, (TextSegment) ((TextSegment) item).getChildren().get(1), prefix, annotator, composer);
            }
        } else if (node.type == GfmElements.TABLE) {
            app.launcher.ui.LauncherUiUtils.MarkdownTable(content, node, typography.text, composer, 0);
        } else if (node.type == MarkdownTokens.HORIZONTAL_RULE) {
            app.launcher.ui.LauncherUiUtils.Divider(0.0F, 0, 1, 0L, composer, null);
        }
    }

    /** A text, and under it each link of it that the annotator leaves to the default annotation. */
    private static void text(String content, TextSegment node, String prefix, MarkdownAnnotator annotator, Composer composer) {
        LayoutNode.start(composer, "Text", null, "text", prefix + TextHelpers.plainText(content, node).trim());
        for (Object child : node.getChildren()) {
            TextSegment part = (TextSegment) child;
            if (part.type == MarkdownTokens.INLINE_LINK && !annotator.annotates(part)) {
                TextSegment destination = (TextSegment) part.getChildren().get(1);
                String url = content.substring(destination.startOffset, destination.endOffset);
                Object handler = composer.consume(mdtheme.MarkdownLocals.LOCAL_LINK_HANDLER);
                C0.o0_2 uriHandler = (C0.o0_2) composer.consume((runtime.CompositionLocal) C0.A0_2.p);
                LayoutNode.leaf(composer, "Link", null, "text", TextHelpers.plainText(content, part), "click", (kotlin.jvm.functions.Function0) () -> {
                    if (handler == null || !(Boolean) androidx.compose.runtime.Composer.call(handler, url)) {
                        uriHandler.openUri(url);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        LayoutNode.end(composer);
    }
}
