// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionStateManager {
    public void dismissSuggestion(unnamed.CreationSuggestion a0) {}
}
