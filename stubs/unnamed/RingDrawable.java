// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RingDrawable {
    public RingDrawable() {}
    public RingDrawable(float a0, int a1, int a2, int[] a3) {}
    public void setAlpha(int a0) {}
}
