// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionViewModel extends unnamed.aixd {
    public void clearSelection() {}
    public <R> R countSelected() { return null; }
    public <R> R getSelectedItems() { return null; }
    public unnamed.bvef observeSelection() { return null; }
}
