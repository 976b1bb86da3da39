// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderBinding {
    public ProviderBinding() {}
    public ProviderBinding(unnamed.Provider2 a0, int a1) {}
}
