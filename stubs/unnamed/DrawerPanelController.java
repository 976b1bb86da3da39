// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawerPanelController {
    public boolean attached;
    public android.widget.FrameLayout contentView;
    public unnamed.DrawerModel drawerModel;
    public java.lang.Object footerView;
    public java.lang.Object headerView;
    public unnamed.DrawerListAdapter listAdapter;
    public unnamed.InstanceProvider listenerHubProvider;
    public unnamed.PanelSessionBinding sessionBinding;
    public unnamed.DisposableGroup subscriptions;
    public java.lang.Object titleView;
    public void attach(android.view.ViewGroup a0) {}
}
