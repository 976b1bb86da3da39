// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollapsingToolbarBase {
    public java.lang.Object primaryContent;
    public java.lang.Object secondaryContent;
    public CollapsingToolbarBase() {}
    public CollapsingToolbarBase(android.content.Context a0) {}
    public CollapsingToolbarBase(android.content.Context a0, android.util.AttributeSet a1) {}
    public CollapsingToolbarBase(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public <R> R getParent() { return null; }
    public void setExpandLocked(boolean a0) {}
    public void updateCollapsed(boolean a0, boolean a1) {}
    // Updates the collapsing layout for a new title (TopBarController2 hands it the top bar's title).
    public void updateCollapse(java.lang.Object title) {}
}
