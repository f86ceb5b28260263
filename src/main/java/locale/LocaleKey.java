/*
 * Wraps a Locale so that equality, hashing and toString all go by its BCP 47 language tag, making
 * two Locale objects with the same tag interchangeable keys.
 */
package locale;

import java.util.Locale;

import n2.j;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        // The identity check comes after the type checks, so it only saves the tag comparison.
        if (this == other) {
            return true;
        }
        return j.a(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
