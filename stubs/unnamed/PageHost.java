// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageHost extends unnamed.PageHolder {
    public <R> R getPage() { return null; }
}
