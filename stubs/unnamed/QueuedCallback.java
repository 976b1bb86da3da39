// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueuedCallback {
    public void execute(unnamed.CallbackContext a0) {}
}
