// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStateTracker implements unnamed.bvfc {
    public java.lang.Object subscription;
    public unnamed.PlayerHostLayout view;
    public ViewStateTracker() {}
    public ViewStateTracker(android.view.View a0) {}
}
