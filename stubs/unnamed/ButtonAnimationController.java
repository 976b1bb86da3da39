// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonAnimationController {
    public android.widget.FrameLayout activeButton;
    public java.lang.Object primaryButton;
}
