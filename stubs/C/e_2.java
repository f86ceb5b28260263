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

    @Override
    public LocaleList getLocaleList() {
        throw new UnsupportedOperationException("unfinished");
    }

    @Override
    public Locale forLanguageTag(String languageTag) {
        throw new UnsupportedOperationException("unfinished");
    }
}
