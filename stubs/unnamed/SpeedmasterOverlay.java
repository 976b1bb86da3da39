// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedmasterOverlay {
    public java.lang.Object transitionRunner;
    public android.widget.FrameLayout viewContainer;
}
