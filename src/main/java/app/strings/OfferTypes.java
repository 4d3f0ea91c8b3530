// Companion of AppStrings: the strings instance for a language.
package app.strings;

import app.settings.Language;

public final class OfferTypes {
    public static AppStrings forLanguage(Language language) {
        return language == Language.HI ? AppStrings.Hi : AppStrings.En;
    }
}
