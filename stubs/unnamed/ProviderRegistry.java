// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderRegistry {
    public void register(java.lang.Class a0, unnamed.ProviderAdapter a1) {}
}
