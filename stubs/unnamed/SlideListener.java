// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SlideListener {
    unnamed.ExperimentFlags secondaryFlags = null;
    unnamed.ExperimentFlags tertiaryFlags = null;
    unnamed.buab viewRef = null;
    java.lang.Object visibilitySource = null;
    default void onSlideDown(float p0) {}
    default void onSlideUp(float p0) {}
}
