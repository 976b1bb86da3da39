// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderLazy {
    public ProviderLazy() {}
    public ProviderLazy(unnamed.ServiceProvider a0, int a1) {}
}
