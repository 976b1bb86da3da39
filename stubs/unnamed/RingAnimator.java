// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RingAnimator {
    public boolean finishing;
    public float rotationCount;
    public void applyTransformation(float a0, unnamed.ProgressRing a1, boolean a2) {}
}
