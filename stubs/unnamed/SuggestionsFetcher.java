// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionsFetcher {
    public unnamed.EventStream results() { return null; }
    public void stop() {}
}
