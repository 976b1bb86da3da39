// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderHandler {
    public ProviderHandler() {}
    public ProviderHandler(java.lang.Object a0, int a1) {}
}
