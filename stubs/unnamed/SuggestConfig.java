// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestConfig {
    public static unnamed.SuggestConfig DEFAULT_INSTANCE = new unnamed.SuggestConfig();
    public static java.lang.Object cachingEnabled;
    public java.lang.Object clientName;
    public java.lang.Object dataSource;
    public unnamed.DebounceConfig debounce;
    public java.lang.Object historyEnabled;
    public java.lang.Object includePersonalization;
    public java.lang.Object maxHistoryItems;
    public java.lang.Object maxSuggestions;
    public unnamed.PlaybackOptions options;
    public boolean prefetchEnabled;
    public java.lang.Object primaryMode;
    public unnamed.RankingConfig rankingConfig;
    public java.lang.Object requestHost;
    public java.lang.Object requestPath;
    public java.lang.Object spellCorrectionEnabled;
    public java.lang.Object suggestMode;
}
