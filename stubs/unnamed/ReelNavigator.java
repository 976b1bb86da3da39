// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelNavigator {
    public void open(unnamed.PageIdentity a0) {}
    public void openFromView(unnamed.PageIdentity a0, android.view.View a1) {}
}
