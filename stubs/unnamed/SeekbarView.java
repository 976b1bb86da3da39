// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekbarView extends android.view.View {
    public java.lang.Object clock;
    public SeekbarView() { super((android.content.Context) null); }
    public boolean isActive() { return false; }
    public void setEvent(java.lang.Object a0) {}
    public void updateHeight(int a0) {}
    public void updateSource(unnamed.SeekbarState a0) {}
}
