// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetcherFilter {
    public FetcherFilter() {}
    public FetcherFilter(unnamed.NullableValue a0) {}
}
