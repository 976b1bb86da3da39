// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseIdFallback {
    public java.lang.Object target;
    public BrowseIdFallback() {}
    public BrowseIdFallback(java.lang.Object a0, int a1) {}
}
