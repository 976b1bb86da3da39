// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageManagerState {
    public static unnamed.LanguageManagerState DEFAULT_INSTANCE = new unnamed.LanguageManagerState();
}
