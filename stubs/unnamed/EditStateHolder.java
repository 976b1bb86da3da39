// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditStateHolder {
    public android.animation.ObjectAnimator getCurrent() { return null; }
    public <R> R hasTarget() { return null; }
    public void setTarget(unnamed.EditingTarget a0) {}
}
