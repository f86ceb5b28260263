// Stand-in for shared Compose and Markdown renderer helpers (renamed layer), called members only.
package core;

import mdcomponents.MarkdownComponents;

public final class Shared {
    public static long intSize(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static MarkdownComponents defaultMarkdownComponents() {
        return new mdcomponents.DefaultComponents();
    }
}
