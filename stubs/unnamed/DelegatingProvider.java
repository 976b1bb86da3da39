// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegatingProvider {
    public DelegatingProvider() {}
    public DelegatingProvider(java.lang.Object a0, int a1) {}
}
