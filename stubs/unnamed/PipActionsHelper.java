// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipActionsHelper {
    public static unnamed.PipListener listener;
    public void attach() {}
    public <R> R buildActions() { return null; }
    public void detach() {}
    public <R> R getActions() { return null; }
    public void onPipModeChanged(boolean a0) {}
    public void release() {}
}
