// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchTracker {
    public <R> R markPhase(unnamed.SearchStep a0) { return null; }
    public static <R> R start() { return null; }
}
