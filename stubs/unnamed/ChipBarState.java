// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarState extends unnamed.ControllerState {
    public unnamed.bbxm chips;
    public unnamed.PointBuilder position;
    public java.lang.Object searchBarState;
    public ChipBarState() {}
    public ChipBarState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R onScroll(boolean a0, boolean a1) { return null; }
}
