// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OutlineProvider extends android.view.ViewOutlineProvider {
    public void getOutline(android.view.View a0, android.graphics.Outline a1) {}
}
