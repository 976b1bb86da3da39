// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionProvider {
    public unnamed.ConnectivityMonitor connectivity;
    public unnamed.Provider2 enabledFlag;
    public unnamed.SuggestionHint hint;
    public unnamed.ProgressInfo historyCount;
    public unnamed.SuggestionSettings settings;
    public java.util.List historyFor(java.lang.String a0) { return null; }
    public static <R> R mergeHistory(java.util.List a0, java.util.List a1) { return null; }
}
