// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenOrientationStateBuilder {
    public java.lang.Object animationStyle;
    public java.lang.Object desiredFullscreenState;
    public java.lang.Object desiredOrientation;
    public java.lang.Object orientationState;
}
