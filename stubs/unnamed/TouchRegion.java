// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchRegion {
    public android.view.View view;
    public TouchRegion() {}
    public TouchRegion(java.lang.Object a0, boolean a1) {}
}
