// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asap {
    public void l(java.lang.Object a0, android.widget.FrameLayout a1) {}
}
