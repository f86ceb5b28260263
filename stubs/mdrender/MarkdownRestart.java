// Stand-in for the Markdown renderer's restart lambda for MarkdownText (renamed layer), called members only.
package mdrender;

import kotlin.jvm.functions.Function2;

import images.ImageTransformer;

import mdcomponents.MarkdownComponents;

import mdmodel.MarkdownAnnotator;
import mdmodel.MarkdownColors;
import mdmodel.MarkdownDimens;
import mdmodel.MarkdownExtensions;
import mdmodel.MarkdownInlineContent;
import mdmodel.MarkdownPadding;
import mdmodel.MarkdownReferences;
import mdmodel.MarkdownTypography;

import ui.Modifier;

public final class MarkdownRestart implements Function2 {
    private final String content;
    private final MarkdownColors colors;
    private final MarkdownTypography typography;
    private final Modifier modifier;
    private final MarkdownPadding padding;
    private final MarkdownDimens dimens;
    private final ImageTransformer imageTransformer;
    private final MarkdownInlineContent inlineContent;
    private final MarkdownExtensions extensions;
    private final MarkdownReferences references;
    private final MarkdownComponents components;
    private final MarkdownAnnotator annotator;
    private final int changed;

    public MarkdownRestart(String content, MarkdownColors colors, MarkdownTypography typography, Modifier modifier,
            MarkdownPadding padding, MarkdownDimens dimens, ImageTransformer imageTransformer, MarkdownInlineContent inlineContent,
            MarkdownExtensions extensions, MarkdownReferences references, MarkdownComponents components, MarkdownAnnotator annotator,
            int changed) {
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.padding = padding;
        this.dimens = dimens;
        this.imageTransformer = imageTransformer;
        this.inlineContent = inlineContent;
        this.extensions = extensions;
        this.references = references;
        this.components = components;
        this.annotator = annotator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.launcher.ui.LauncherUiUtils.MarkdownText(content, colors, typography, modifier, padding, dimens, imageTransformer,
                inlineContent, extensions, references, components, annotator, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
