// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarHost extends unnamed.OverlayViewGroup {
    public TimeBarHost() { super((android.content.Context) null); }
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
    public <R> R getContainer() { return null; }
    public void getControlsView() {}
    public android.view.View getTimeBar() { return null; }
    public <R> R getView() { return null; }
}
