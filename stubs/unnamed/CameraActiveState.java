// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraActiveState extends unnamed.CameraLifecycleState {
    public CameraActiveState() { super(null); }
}
