// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundsTransition {
    public android.graphics.Rect currentBounds;
    public android.graphics.Rect endBounds;
    public android.graphics.Rect startBounds;
    public static int lerp(int a0, int a1, float a2) { return 0; }
    public void onBoundsUpdated() {}
}
