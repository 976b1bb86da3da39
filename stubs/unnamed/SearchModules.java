// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchModules {
    public static <R> R provideSearchClient(unnamed.SearchEndpoint a0) { return null; }
}
