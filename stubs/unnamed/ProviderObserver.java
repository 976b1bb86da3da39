// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderObserver {
    public ProviderObserver() {}
    public ProviderObserver(java.lang.Object a0, int a1) {}
}
