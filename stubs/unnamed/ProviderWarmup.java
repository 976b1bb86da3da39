// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderWarmup {
    public ProviderWarmup() {}
    public ProviderWarmup(java.lang.Object a0, java.lang.Object a1) {}
}
