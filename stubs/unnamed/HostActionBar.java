// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostActionBar {
    public void addCustomView(android.view.View a0, unnamed.ActionBarLayoutParams a1) {}
    public <R> R getCustomView() { return null; }
    public <R> R getThemedContext() { return null; }
    public <R> R setCustomView(java.lang.Object a0) { return null; }
    public <R> R setDisplayHomeAsUpEnabled(boolean a0) { return null; }
    public <R> R setDisplayOptions(int a0, int a1) { return null; }
}
