// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderCallback {
    public ProviderCallback() {}
    public ProviderCallback(java.lang.Object a0, int a1) {}
}
