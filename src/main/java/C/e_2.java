// An R8-merged lambda class (obfuscated name) of the app's own code: the theme chosen from the stored setting (p); with
// the library members that R8 merged into it: the platform's locale list before API 24 (LocaleProvider).
package C;

import java.util.Locale;

import locale.LocaleList;
import locale.LocaleProvider;

public final class e_2 implements LocaleProvider {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** The theme of the stored setting: 1 light, 2 dark, anything else the system's night mode. */
    public static theme.Theme p(int value, Q.p_2 composer) {
        if (value == 1 || value == 2) {
            return value == 2 ? theme.Theme.DARK : theme.Theme.LIGHT;
        }
        android.content.Context context = (android.content.Context) composer.k(C0.d0_2.b);
        // Only the night bits count; undefined or "no" gives light.
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES ? theme.Theme.DARK : theme.Theme.LIGHT;
    }

    // Before API 24 the platform has one default locale.
    @Override
    public LocaleList getLocaleList() {
        // Read on each call, so a changed default locale is seen.
        return new LocaleList(java.util.Collections.singletonList(new locale.LocaleKey(Locale.getDefault())));
    }

    @Override
    public Locale forLanguageTag(String languageTag) {
        // Ill-formed parts of the tag are dropped rather than thrown on.
        return Locale.forLanguageTag(languageTag);
    }
}
