// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelableTask {
    public unnamed.Call pendingCall;
}
