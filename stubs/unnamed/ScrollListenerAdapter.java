// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollListenerAdapter {
    public ScrollListenerAdapter() {}
    public ScrollListenerAdapter(unnamed.ScrollListener a0) {}
}
