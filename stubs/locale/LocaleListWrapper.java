// Stand-in under a renamed name for AndroidX's LocaleListCompat (an AAR): wraps the platform LocaleList.
package locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {

    private final LocaleList locales;

    private LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListWrapper adjustedDefault() {
        return new LocaleListWrapper(LocaleList.getAdjustedDefault());
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
