// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionEntryPoint {
    public <R> R getSuggestionSource() { return null; }
}
