// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionNotifier {
    public unnamed.SearchFilters registry;
}
