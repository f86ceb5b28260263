// Stand-in for Compose UI's LocaleSpan helper for API 24 and later (renamed layer), called members only.
package spans;

import android.text.style.LocaleSpan;

import java.util.Locale;

import locale.LocaleKey;
import locale.LocaleList;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    private LocaleSpans() {
    }

    public LocaleSpan create(LocaleList localeList) {
        Locale[] locales = new Locale[localeList.size()];
        int index = 0;
        for (Object key : localeList) {
            locales[index++] = ((LocaleKey) key).locale;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
