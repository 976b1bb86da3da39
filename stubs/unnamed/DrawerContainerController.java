// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawerContainerController {
    public boolean attached;
    public android.widget.LinearLayout container;
    public android.widget.FrameLayout contentView;
    public unnamed.InstanceProvider listenerHubProvider;
    public void attach(android.view.ViewGroup a0) {}
}
