// Stand-in for the Markdown renderer's composition locals (renamed layer), called members only.
package mdtheme;

import runtime.CompositionLocal;

public final class MarkdownLocals {
    public static CompositionLocal LOCAL_COLORS;
    public static CompositionLocal LOCAL_DIMENS;
}
