// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aeaa {
    public aeaa() {}
    public aeaa(float a0, float a1, android.view.MotionEvent a2) {}
}
