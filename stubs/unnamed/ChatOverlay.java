// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatOverlay {
    public android.view.View overlayView;
    public void detach() {}
}
