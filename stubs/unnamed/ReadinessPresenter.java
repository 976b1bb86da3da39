// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadinessPresenter {
    public android.view.View container;
    public void onHidden() {}
}
