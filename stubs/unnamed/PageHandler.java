// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageHandler {
    public PageHandler() {}
    public PageHandler(java.lang.Object a0, int a1) {}
}
