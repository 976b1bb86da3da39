// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyView {
    public LazyView() {}
    public LazyView(android.view.ViewStub a0, java.lang.Class a1) {}
    public static <R> R get() { return null; }
    public void hide() {}
    public void show() {}
}
