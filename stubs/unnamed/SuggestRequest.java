// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestRequest {
    public boolean immediate;
    public java.lang.String lastValues;
    public unnamed.RequestPriority priority;
    public java.lang.String query;
    public java.lang.String subscription;
    public java.lang.Object clientName;
    public java.lang.Object dataSource;
    public java.lang.Object debounceDelays;
    public java.lang.Object historyEnabled;
    public java.lang.Object includePersonalization;
    public java.lang.Object maxHistoryItems;
    public java.lang.Object maxSuggestions;
    public java.lang.Object rankingConfig;
    public java.lang.Object requestHost;
    public java.lang.Object requestPath;
    public java.lang.Object spellCorrectionEnabled;
    public java.lang.Object suggestMode;
}
