// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderSingle {
    public ProviderSingle() {}
    public ProviderSingle(java.lang.Object a0) {}
}
