// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabHighlightController {
    public boolean fadeEnabled;
    public java.lang.Object fadeProgress;
    public android.view.View host;
    public boolean scrollEnabled;
    public void resetFade() {}
    public void updateScroll() {}
}
