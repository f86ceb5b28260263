// Stand-in for the Markdown renderer's typography (renamed layer): a text style for each element.
package mdmodel;

import text.TextStyle;

public class MarkdownTypography {
    public final TextStyle[] headings;
    public final TextStyle text;
    public final TextStyle code;
    public final TextStyle inlineCode;
    public final TextStyle quote;
    public final TextStyle paragraph;
    public final TextStyle ordered;
    public final TextStyle bullet;
    public final TextStyle list;
    public final TextStyle link;

    public MarkdownTypography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle text,
            TextStyle code, TextStyle inlineCode, TextStyle quote, TextStyle paragraph, TextStyle ordered, TextStyle bullet,
            TextStyle list, TextStyle link) {
        this.headings = new TextStyle[]{h1, h2, h3, h4, h5, h6};
        this.text = text;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
        this.list = list;
        this.link = link;
    }
}
