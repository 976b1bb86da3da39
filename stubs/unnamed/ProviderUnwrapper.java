// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderUnwrapper {
    public ProviderUnwrapper() {}
    public ProviderUnwrapper(int a0) {}
}
