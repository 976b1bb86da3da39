// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchEventSource {
    public unnamed.ExperimentsProvider getMessage() { return null; }
}
