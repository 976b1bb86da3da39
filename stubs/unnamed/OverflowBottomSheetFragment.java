// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverflowBottomSheetFragment {
    public java.lang.Object maxWidthDp;
    public java.lang.Object skipCollapsed;
    public void applySheetStyle() {}
    public void show(java.lang.Object a0, java.lang.Object a1) {}
}
