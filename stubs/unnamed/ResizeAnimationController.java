// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResizeAnimationController {
    public unnamed.AnimationSpec animationSpec;
    public java.util.Set runningAnimators;
    public android.view.View getTargetView() { return null; }
    public void onResizeFinished() {}
}
