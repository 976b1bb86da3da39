// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComposedProviders {
    public ComposedProviders() {}
    public ComposedProviders(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.FlagsStore a2) {}
}
