// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticPagePresenter extends unnamed.BrowsePresenter {
    public StaticPagePresenter() {}
    public StaticPagePresenter(unnamed.StaticPageArgs a0) {}
}
