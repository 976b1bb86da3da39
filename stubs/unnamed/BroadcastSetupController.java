// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastSetupController {
    public unnamed.CaptureSession captureSession;
    public int currentState;
    public unnamed.StateListener stateListener;
}
