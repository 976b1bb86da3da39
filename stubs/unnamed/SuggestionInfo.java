// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionInfo {
    public static unnamed.SuggestionInfo DEFAULT_INSTANCE = new unnamed.SuggestionInfo();
    public boolean autoCorrected;
    public unnamed.FormattedText text;
}
