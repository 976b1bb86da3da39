// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InflatableView extends unnamed.RendererPolicy {
    public android.view.ViewStub stub;
    public android.view.View getInflatedView() { return null; }
}
