// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageAdapter {
    public <R> R getPage(int a0) { return null; }
}
