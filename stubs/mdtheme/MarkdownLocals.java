// Stand-in for the Markdown renderer's composition locals (renamed layer), called members only: the colours and
// dimensions that the renderer provides, and the handler of the links (none: every link opens with the URI handler).
package mdtheme;

import runtime.CompositionLocal;
import runtime.StaticLocal;

public final class MarkdownLocals {
    public static CompositionLocal LOCAL_COLORS = new StaticLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("No local MarkdownColors");
    });
    public static CompositionLocal LOCAL_DIMENS = new StaticLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("No local MarkdownDimens");
    });
    /** A function of a link's destination, true when it has handled the click; else the URI handler opens the link. */
    public static CompositionLocal LOCAL_LINK_HANDLER = new StaticLocal((kotlin.jvm.functions.Function0) () -> null);
}
