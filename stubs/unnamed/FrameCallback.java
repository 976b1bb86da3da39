// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameCallback {
    public unnamed.byhw renderer;
    public FrameCallback() {}
    public FrameCallback(java.lang.Object a0, int a1) {}
}
