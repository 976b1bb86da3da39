// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderPair {
    public ProviderPair() {}
    public ProviderPair(unnamed.Provider a0, unnamed.Provider a1) {}
}
