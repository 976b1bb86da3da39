// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionController extends unnamed.EditorController {
    public java.lang.Object loaded;
    public java.util.Set selectedIds;
    public unnamed.EntryStore store;
    public boolean areHandlesHidden() { return false; }
    public void clearSelection() {}
    public void copySelection() {}
    public void extendSelection(int a0, boolean a1) {}
    public android.view.View getView() { return null; }
    public boolean hasSelection() { return false; }
    public <R> R isHandleHidden(java.lang.Object a0, boolean a1) { return null; }
    public void refreshHandles() {}
    public void selectAll() {}
}
