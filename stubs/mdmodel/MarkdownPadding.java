// Stand-in for the Markdown renderer's paddings (renamed layer), called members only.
package mdmodel;

import layout.InsetValues;
import layout.PaddingValues;

public class MarkdownPadding {
    private final float block;
    private final float list;
    private final float listItemTop;
    private final float listItemBottom;
    private final PaddingValues codeBlock;
    private final PaddingValues blockQuote;
    private final PaddingValues blockQuoteText;
    private final InsetValues blockQuoteBar;

    public MarkdownPadding(float block, float list, float listItemTop, float listItemBottom, PaddingValues codeBlock,
            PaddingValues blockQuote, PaddingValues blockQuoteText, InsetValues blockQuoteBar) {
        this.block = block;
        this.list = list;
        this.listItemTop = listItemTop;
        this.listItemBottom = listItemBottom;
        this.codeBlock = codeBlock;
        this.blockQuote = blockQuote;
        this.blockQuoteText = blockQuoteText;
        this.blockQuoteBar = blockQuoteBar;
    }
}
