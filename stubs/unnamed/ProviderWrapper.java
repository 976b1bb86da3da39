// Stand-in for an app class (stubs/standins.py); wrap keeps the first value its provider builds, as buae.b does.
package unnamed;

public class ProviderWrapper {
    public ProviderWrapper() {}
    public ProviderWrapper(unnamed.Provider2 a0, int a1) {}
    public ProviderWrapper(unnamed.ValueProvider a0) {}
    public ProviderWrapper(unnamed.buab a0) {}
    public static buab wrap(unnamed.BindingProvider a0) { return buae.b(a0 instanceof buab ? (buab) a0 : new buab() { public <R> R oY() { return a0.get(); } }); }
}
