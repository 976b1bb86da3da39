// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PagerTouchHandler extends unnamed.TouchEventHandler {
    public PagerTouchHandler() {}
    public PagerTouchHandler(java.lang.Object a0, int a1) {}
}
