// Stand-in for an app class: the base of the camera session's states (closing, closed, active), not CameraState.
package unnamed;

public abstract class CameraLifecycleState {
    public CameraLifecycleState(java.lang.Object a0) {}
}
