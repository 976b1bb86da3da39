// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionListener extends unnamed.ClipCreationScrubberViewController {
    public java.lang.Object labelView;
    public java.lang.Object linkedRanges;
    public java.lang.Object selectedValue;
    public void onAssetSelected(java.lang.Object a0) {}
    public <R> R onSelection(j$.util.Optional a0) { return null; }
    public void select(java.lang.Object a0) {}
    public void onSelected(int a0, unnamed.TimeOption a1) {}
    public void onSelectionConfirmed(java.util.Collection a0, java.lang.Object a1) {}
}
