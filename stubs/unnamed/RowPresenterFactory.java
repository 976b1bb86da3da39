// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowPresenterFactory {
    public RowPresenterFactory() {}
    public RowPresenterFactory(android.app.Activity a0, int a1) {}
}
