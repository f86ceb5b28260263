// Stand-in for Compose UI's platform locale delegate (renamed layer), called members only.
package intl;

import locale.LocaleHelper;
import locale.LocaleList;

public final class LocaleProviders {
    public static final LocaleProviders INSTANCE = new LocaleProviders();

    private LocaleProviders() {
    }

    public LocaleList getCurrent() {
        return LocaleHelper.provider.getLocaleList();
    }
}
