// Stand-in for the Markdown renderer's component set (renamed layer): the composable of each block element.
package mdcomponents;

import mdmodel.MarkdownAnnotator;
import mdmodel.MarkdownTypography;

import runtime.Composer;

import textlayout.TextSegment;

public interface MarkdownComponents {
    void block(String content, TextSegment node, MarkdownTypography typography, MarkdownAnnotator annotator, Composer composer);
}
