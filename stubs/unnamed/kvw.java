// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kvw implements android.view.Choreographer.FrameCallback {
    public kvw() {}
    public kvw(java.lang.Object a0, int a1) {}
    public void doFrame(long a0) {}
}
