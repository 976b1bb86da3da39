// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsUpdater implements java.lang.Runnable {
    public LayoutParamsUpdater() {}
    public LayoutParamsUpdater(java.lang.Object a0, boolean a1, android.widget.RelativeLayout.LayoutParams a2, boolean a3, android.widget.RelativeLayout.LayoutParams a4) {}
    public void run() {}
}
