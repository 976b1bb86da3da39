// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipGridAdapter {
    public unnamed.SelectionConfig config;
    public unnamed.ValueRef host;
    public java.lang.Object pendingChange;
    public boolean selectable;
    public unnamed.SelectionModel selection;
    public java.util.Map thumbnailStore;
    public void applyPendingChange() {}
    public boolean isLocked(unnamed.MediaClip a0) { return false; }
    public unnamed.MediaClip itemAt(int a0) { return null; }
    public void notifySelectionChanged() {}
}
