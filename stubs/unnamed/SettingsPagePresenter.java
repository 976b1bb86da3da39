// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsPagePresenter extends unnamed.BrowsePresenter {
    public SettingsPagePresenter() {}
    public SettingsPagePresenter(unnamed.CommandRouter a0, unnamed.ElementRenderer a1, unnamed.PageDataLoader a2, unnamed.MenuController a3, unnamed.UrlHandler a4, unnamed.NavigationDispatcher a5, android.content.Context a6, unnamed.HostActivity a7, unnamed.SessionContext a8, unnamed.RequestContext a9, unnamed.SettingsPageArgs a10) {}
}
