// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExplorePresenter extends unnamed.BrowsePresenter {
    public ExplorePresenter() {}
    public ExplorePresenter(unnamed.CommandRouter a0, unnamed.ElementRenderer a1, unnamed.PageDataLoader a2, unnamed.MenuController a3, unnamed.UrlHandler a4, unnamed.NavigationDispatcher a5, unnamed.TimeSource a6, android.content.Context a7, unnamed.HostActivity a8, unnamed.ComponentProvider2 a9, unnamed.DeviceInfo a10, unnamed.SessionContext a11, unnamed.RequestContext a12, unnamed.ExploreArgs a13) {}
}
