// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderWrapper {
    public ProviderWrapper() {}
    public ProviderWrapper(unnamed.Provider2 a0, int a1) {}
    public ProviderWrapper(unnamed.ValueProvider a0) {}
    public static <R> R wrap(unnamed.BindingProvider a0) { return null; }
}
