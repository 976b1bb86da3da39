// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionInfo {
    public static unnamed.SuggestionInfo DEFAULT_INSTANCE;
    public boolean autoCorrected;
    public unnamed.FormattedText text;
}
