// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionSettings {
    public boolean historyEnabled;
    public <R> R filters() { return null; }
    public <R> R historyOverride() { return null; }
    public boolean tracksHistoryCount() { return false; }
}
