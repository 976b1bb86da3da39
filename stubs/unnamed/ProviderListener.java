// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderListener {
    public ProviderListener() {}
    public ProviderListener(java.lang.Object a0, int a1) {}
}
