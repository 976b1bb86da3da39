// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedProviderAdapter {
    public IndexedProviderAdapter() {}
    public IndexedProviderAdapter(unnamed.Provider2 a0, int a1) {}
}
