// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetLifecycleListener {
    public void onDismissed() {}
    public <R> R onSheetCancelled() { return null; }
    public <R> R onSheetCreated() { return null; }
    public <R> R onSheetDestroyed() { return null; }
}
