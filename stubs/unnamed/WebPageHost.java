// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebPageHost {
    public android.view.ViewGroup container;
    public android.view.View loadingView;
    public void setState(int a0) {}
}
