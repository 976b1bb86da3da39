// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelPagePresenter extends unnamed.BrowsePresenter {
    public ChannelPagePresenter() {}
    public ChannelPagePresenter(unnamed.CommandRouter a0, unnamed.ElementRenderer a1, unnamed.PageDataLoader a2, unnamed.MenuController a3, unnamed.UrlHandler a4, unnamed.NavigationDispatcher a5, unnamed.TaskScheduler a6, java.util.concurrent.Executor a7, java.lang.Object a8, android.content.Context a9, unnamed.HostActivity a10, unnamed.SessionContext a11, unnamed.RequestContext a12, unnamed.ChannelPageArgs a13) {}
}
