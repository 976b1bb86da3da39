// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedFilterChipBarLogicController {
    public unnamed.EmptyOptional currentSelection;
    public unnamed.OptionalValue defaultChip;
    public unnamed.SelectionListener filterController;
    public unnamed.FilteredUpdate filteredUpdate;
    public unnamed.OptionalValue previousValue;
    public boolean isEmptySelection(unnamed.EmptyOptional a0) { return false; }
    public void setChipSelected(java.lang.Integer a0, boolean a1, long a2) {}
    public void updateState() {}
}
