// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (renamed layer), called members only.
package format;

import functions.Callback1;

public interface AbstractBuilder extends FormatBuilder {
    void optional(String ifZero, Callback1 format);

    void alternativeParsing(Callback1[] alternatives, Callback1 primary);
}
