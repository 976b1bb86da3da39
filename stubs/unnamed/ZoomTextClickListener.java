// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoomTextClickListener implements android.view.View.OnClickListener {
    public ZoomTextClickListener() {}
    public ZoomTextClickListener(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public void onClick(android.view.View a0) {}
}
