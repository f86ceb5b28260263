// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (renamed layer), called members only.
package format;

import kotlin.jvm.functions.Function1;

public interface AbstractBuilder extends FormatBuilder {
    void optional(String ifZero, Function1 format);

    void alternativeParsing(Function1[] alternatives, Function1 primary);
}
