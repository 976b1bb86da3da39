// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageLayoutListener {
    public PageLayoutListener() {}
    public PageLayoutListener(android.view.View a0, int a1) {}
}
