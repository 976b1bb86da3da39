// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FabBehavior {
    public void onChildDrawn(android.view.View a0, int a1) {}
    public void onChildTouch() {}
    public void onScroll(android.view.View a0, int a1) {}
    public void onScrollEnd() {}
    public static void reset() {}
    public void resetState() {}
    public void setFabMode(int a0) {}
    public void updateMode(int a0) {}
}
