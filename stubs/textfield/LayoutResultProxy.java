// Stand-in for Compose foundation's TextLayoutResultProxy (renamed layer), called members only.
package textfield;

import text.TextLayoutResult;

public class LayoutResultProxy {
    public TextLayoutResult layoutResult;

    public LayoutResultProxy(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
