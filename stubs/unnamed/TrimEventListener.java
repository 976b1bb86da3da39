// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimEventListener {
    public void onAdjustEnd(java.lang.Object a0) {}
    public void onAdjustStart(java.lang.Object a0) {}
}
