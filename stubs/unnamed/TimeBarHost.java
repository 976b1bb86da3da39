// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarHost extends android.view.View {
    public TimeBarHost() { super((android.content.Context) null); }
    public <R> R getContainer() { return null; }
    public void getControlsView() {}
    public android.view.View getTimeBar() { return null; }
    public <R> R getView() { return null; }
}
