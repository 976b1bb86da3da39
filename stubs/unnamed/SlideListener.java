// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SlideListener {
    unnamed.InsetAnimator insetAnimator = null;
    long offset = 0L;
    unnamed.ExperimentFlags secondaryFlags = null;
    unnamed.buab stateProvider = null;
    unnamed.ExperimentFlags tertiaryFlags = null;
    unnamed.buab viewRef = null;
    unnamed.VisibilitySource visibilitySource = null;
    default void applyOffset() {}
    default void onSlideDown(float p0) {}
    default void onSlideUp(float p0) {}
}
