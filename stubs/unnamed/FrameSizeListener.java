// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameSizeListener {
    public void onSizeChanged(java.lang.Object a0, java.lang.Object a1) {}
}
