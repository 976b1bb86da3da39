// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageReadyCallback {
    public PageReadyCallback() {}
    public PageReadyCallback(java.lang.Object a0, int a1) {}
}
