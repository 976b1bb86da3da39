// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraClosedState extends unnamed.CameraLifecycleState {
    public CameraClosedState() { super(null); }
}
