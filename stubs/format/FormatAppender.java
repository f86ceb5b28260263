// Stand-in for a kotlinx-datetime format builder that takes whole format structures (renamed layer), called members only.
package format;

import shared.FormatPart;

public interface FormatAppender {
    void add(FormatPart structure);
}
