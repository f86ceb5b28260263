/*
 * Supplies the current LocaleList and turns a language tag into a Locale.
 */
package locale;

import java.util.Locale;

public interface LocaleProvider {
    LocaleList getLocaleList();

    Locale forLanguageTag(String languageTag);
}
