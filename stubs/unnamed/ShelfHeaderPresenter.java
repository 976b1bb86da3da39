// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfHeaderPresenter extends unnamed.BrowsePresenter {
    public ShelfHeaderPresenter() {}
    public ShelfHeaderPresenter(unnamed.PageHeaderRenderer a0, unnamed.ShelfHeaderArgs a1) {}
}
