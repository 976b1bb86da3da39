// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoratedPresenterFactory extends unnamed.PresenterFactory {
    public DecoratedPresenterFactory() {}
    public DecoratedPresenterFactory(unnamed.AsyncPresenterFactory a0, unnamed.BrowsePresenterConfig a1, java.util.Set a2, java.util.Set a3, java.lang.Object a4) {}
}
