// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageSelectorFragment {
    public static unnamed.LanguageSelectorFragment newInstance(unnamed.LanguageList a0, unnamed.LoggingContext a1) { return null; }
}
