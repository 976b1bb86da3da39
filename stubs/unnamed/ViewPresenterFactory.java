// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ViewPresenterFactory {
    default unnamed.ViewPresenter create(android.view.ViewGroup p0) { return null; }
    default <R> R createView(int a0, android.view.ViewGroup a1) { return null; }
    default int typeOf(java.lang.Object a0) { return 0; }
}
