// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListPagePresenter extends unnamed.BrowsePresenter {
    public ListPagePresenter() {}
    public ListPagePresenter(unnamed.CommandRouter a0, unnamed.EventLogger a1, unnamed.ElementRenderer a2, unnamed.PageDataLoader a3, unnamed.MenuController a4, unnamed.UrlHandler a5, unnamed.NavigationDispatcher a6, unnamed.HostActivity a7, unnamed.SessionContext a8, unnamed.RequestContext a9) {}
}
