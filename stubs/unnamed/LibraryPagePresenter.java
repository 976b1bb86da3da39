// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibraryPagePresenter extends unnamed.BrowsePresenter {
    public LibraryPagePresenter() {}
    public LibraryPagePresenter(unnamed.CommandRouter a0, unnamed.ElementRenderer a1, unnamed.PageDataLoader a2, unnamed.MenuController a3, unnamed.UrlHandler a4, unnamed.NavigationDispatcher a5, unnamed.TimeSource a6, android.content.Context a7, unnamed.HostActivity a8, unnamed.ServiceConfig a9, unnamed.SessionContext a10, unnamed.RequestContext a11, unnamed.LibraryPageArgs a12) {}
}
