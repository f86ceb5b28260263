// Stand-in for an R8-merged lambda class (obfuscated name), called members only.
package C;

import java.util.Locale;

import locale.LocaleList;
import locale.LocaleProvider;

public final class e_2 implements LocaleProvider {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public static theme.Theme p(int value, Q.p_2 composer) {
        throw new UnsupportedOperationException("unfinished");
    }

    // Before API 24 the platform has one default locale.
    @Override
    public LocaleList getLocaleList() {
        return new LocaleList(java.util.Collections.singletonList(new locale.LocaleKey(Locale.getDefault())));
    }

    @Override
    public Locale forLanguageTag(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
