// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipGridAdapter {
    public float config;
    public java.lang.Object host;
    public java.lang.Object pendingChange;
    public boolean selectable;
    public java.lang.Object selection;
    public java.lang.Object thumbnailStore;
    public void applyPendingChange() {}
    public <R> R isLocked(unnamed.MediaClip a0) { return null; }
    public unnamed.MediaClip itemAt(int a0) { return null; }
    public void notifySelectionChanged() {}
}
