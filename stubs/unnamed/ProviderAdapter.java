// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderAdapter extends unnamed.ComponentProvider2 {
    public ProviderAdapter() {}
    public ProviderAdapter(unnamed.ComponentProvider2 a0, int a1) {}
    public ProviderAdapter(unnamed.DependencyProvider a0, int a1) {}
    public ProviderAdapter(unnamed.PlayerStateHub a0, int a1) {}
    public ProviderAdapter(unnamed.Provider2 a0, int a1) {}
    public ProviderAdapter(unnamed.bwls a0, int a1) {}
    public ProviderAdapter(unnamed.buab a0, int a1) {}
}
