// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleViewPresenter implements unnamed.ViewPresenter {
    public SimpleViewPresenter() {}
    public SimpleViewPresenter(android.content.Context a0, int a1) {}
}
