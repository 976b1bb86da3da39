// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResizeAnimationController {
    public java.lang.Object animationSpec;
    public java.lang.Object runningAnimators;
    public android.view.View getTargetView() { return null; }
    public void onResizeFinished() {}
}
