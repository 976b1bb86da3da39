// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortSelectionListener {
    public int selectedPosition;
    public SortSelectionListener() {}
    public SortSelectionListener(java.lang.Object a0) {}
}
