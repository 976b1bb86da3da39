// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateStore {
    public java.util.List listeners;
    public unnamed.bvdu stateChanges;
    public unnamed.BaseOverlay currentState() { return null; }
    public unnamed.ShortsProjectState getState() { return null; }
    public <R> R isActive() { return null; }
    public <R> R isCompactMode() { return null; }
    public boolean isExpandable() { return false; }
    public <R> R isExpanded() { return null; }
    public <R> R loadPlayerState() { return null; }
    public void prepare() {}
    public java.lang.Object stateCode;
    public java.lang.Object states;
    public void saveBitmap(android.graphics.Bitmap a0, java.lang.Object a1) {}
}
