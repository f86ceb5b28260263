// Stand-in for the Markdown parser (renamed layer): the element tree of a text, with offsets into it: ATX headings,
// paragraphs, bullet and numbered lists, thematic breaks and GFM tables, with inline links in their text.
package mdparser;

import gfm.GfmElements;
import gfm.GfmTokens;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import textlayout.CompositeTextSegment;
import textlayout.EmptyTextSegment;
import textlayout.TextSegment;

import tokens.ElementType;
import tokens.MarkdownTokens;

public final class MarkdownParser {
    /**
     * A lone "#" is no heading here, and a trailing "#" run is stripped even when glued to the
     * text, so "# foo#" gives "foo"; CommonMark makes "#" an empty heading and keeps "foo#".
     */
    private static final Pattern HEADING = Pattern.compile(" {0,3}(#{1,6})[ \t]+(.*?)[ \t#]*");
    private static final Pattern ITEM = Pattern.compile(" {0,3}([-*+]|\\d{1,9}[.)])[ \t]+(.*)");
    private static final Pattern SEPARATOR = Pattern.compile("[ \t]*\\|?[ \t]*:?-+:?[ \t]*(\\|[ \t]*:?-+:?[ \t]*)*\\|?[ \t]*");
    private static final Pattern LINK = Pattern.compile("\\[([^\\]]*)]\\(([^)\\s]*)\\)");

    private final String text;
    private final String[] lines;
    private final int[] starts;

    private MarkdownParser(String text) {
        this.text = text;
        lines = text.split("\n", -1);
        starts = new int[lines.length];
        for (int i = 1; i < lines.length; i++) {
            starts[i] = starts[i - 1] + lines[i - 1].length() + 1;
        }
    }

    public static TextSegment parse(String text) {
        return new MarkdownParser(text).blocks();
    }

    private TextSegment blocks() {
        List<TextSegment> blocks = new ArrayList<>();
        int i = 0;
        while (i < lines.length) {
            String line = lines[i];
            Matcher matcher;
            if (line.trim().isEmpty()) {
                i++;
            } else if ((matcher = HEADING.matcher(line)).matches()) {
                blocks.add(composite(MarkdownTokens.ATX[matcher.group(1).length() - 1],
                        new EmptyTextSegment(MarkdownTokens.ATX_CONTENT, starts[i] + matcher.start(2), starts[i] + matcher.end(2))));
                i++;
            } else if (app.launcher.ui.LauncherUiUtils.isThematicBreak(line, 0)) {
                blocks.add(new EmptyTextSegment(MarkdownTokens.HORIZONTAL_RULE, starts[i], starts[i] + line.length()));
                i++;
            } else if (line.contains("|") && i + 1 < lines.length && SEPARATOR.matcher(lines[i + 1]).matches()) {
                List<TextSegment> rows = new ArrayList<>();
                rows.add(row(GfmElements.HEADER, i));
                rows.add(new EmptyTextSegment(GfmTokens.TABLE_SEPARATOR, starts[i + 1], starts[i + 1] + lines[i + 1].length()));
                // The table ends at the first line without a pipe; GFM instead takes such a line
                // as another row, up to a blank line or another block.
                for (i += 2; i < lines.length && lines[i].contains("|"); i++) {
                    rows.add(row(GfmElements.ROW, i));
                }
                blocks.add(new CompositeTextSegment(GfmElements.TABLE, rows));
            } else if ((matcher = ITEM.matcher(line)).matches()) {
                boolean ordered = Character.isDigit(matcher.group(1).charAt(0));
                List<TextSegment> items = new ArrayList<>();
                // Switching the bullet, as from "-" to "*", keeps the same list here, while
                // CommonMark starts a new one.
                for (; i < lines.length && (matcher = ITEM.matcher(lines[i])).matches()
                        && Character.isDigit(matcher.group(1).charAt(0)) == ordered; i++) {
                    items.add(composite(MarkdownTokens.LIST_ITEM, new EmptyTextSegment(ordered ? MarkdownTokens.LIST_NUMBER
                            : MarkdownTokens.LIST_BULLET, starts[i] + matcher.start(1), starts[i] + matcher.end(1)),
                            inline(MarkdownTokens.PARAGRAPH, starts[i] + matcher.start(2), starts[i] + matcher.end(2))));
                }
                blocks.add(new CompositeTextSegment(ordered ? MarkdownTokens.ORDERED_LIST : MarkdownTokens.UNORDERED_LIST, items));
            } else {
                int first = i;
                while (i < lines.length && !lines[i].trim().isEmpty() && !HEADING.matcher(lines[i]).matches()
                        && !ITEM.matcher(lines[i]).matches()) {
                    i++;
                }
                blocks.add(inline(MarkdownTokens.PARAGRAPH, starts[first], starts[i - 1] + lines[i - 1].length()));
            }
        }
        return new CompositeTextSegment(MarkdownTokens.MARKDOWN_FILE, blocks);
    }

    /** A table row: a cell for each part between the pipes, without the outer ones. */
    private TextSegment row(ElementType type, int index) {
        String line = lines[index];
        int lead = line.length() - line.stripLeading().length();
        int from = line.startsWith("|", lead) ? lead + 1 : 0;
        int to = line.trim().endsWith("|") ? line.lastIndexOf('|') : line.length();
        List<TextSegment> cells = new ArrayList<>();
        for (int start = from; start <= to; ) {
            int end = line.indexOf('|', start);
            end = end < 0 || end > to ? to : end;
            cells.add(inline(GfmTokens.CELL, starts[index] + start, starts[index] + end));
            start = end + 1;
        }
        return new CompositeTextSegment(type, cells);
    }

    /** Text from start to end: its inline links, and the text between them. */
    private TextSegment inline(ElementType type, int start, int end) {
        List<TextSegment> parts = new ArrayList<>();
        Matcher link = LINK.matcher(text).region(start, end);
        int at = start;
        while (link.find()) {
            if (link.start() > at) {
                parts.add(new EmptyTextSegment(MarkdownTokens.TEXT, at, link.start()));
            }
            parts.add(composite(MarkdownTokens.INLINE_LINK, new EmptyTextSegment(MarkdownTokens.LINK_TEXT, link.start(1), link.end(1)),
                    new EmptyTextSegment(MarkdownTokens.LINK_DESTINATION, link.start(2), link.end(2))));
            at = link.end();
        }
        if (at < end) {
            parts.add(new EmptyTextSegment(MarkdownTokens.TEXT, at, end));
        }
        return parts.isEmpty() ? new EmptyTextSegment(type, start, end) : new CompositeTextSegment(type, parts);
    }

    private static TextSegment composite(ElementType type, TextSegment... children) {
        return new CompositeTextSegment(type, List.of(children));
    }
}
