// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageSelectionState {
    public static unnamed.LanguageSelectionState UNSELECTED_SUGGESTED_LANGUAGE;
    public static unnamed.LanguageSelectionState UNSELECTED_SUGGESTED_LANGUAGE_AS_SYSTEM_DEFAULT;
}
