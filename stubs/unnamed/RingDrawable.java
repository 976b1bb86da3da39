// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RingDrawable {
    public RingDrawable() {}
    public RingDrawable(float a0, int a1, int a2, int[] a3) {}
}
