// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekbarHost extends android.view.View {
    public SeekbarHost() { super((android.content.Context) null); }
    public void setAnchorView(android.view.View a0) {}
    public void setMinimized(boolean a0, boolean a1) {}
    public void setShown(boolean a0, boolean a1) {}
    public void setState(int a0) {}
}
