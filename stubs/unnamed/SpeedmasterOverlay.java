// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedmasterOverlay {
    public unnamed.TaskRunner transitionRunner;
    public android.widget.FrameLayout viewContainer;
}
