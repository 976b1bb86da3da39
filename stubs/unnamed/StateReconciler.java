// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateReconciler {
    public <R> R reconcile(unnamed.Snapshot a0, unnamed.Snapshot a1, unnamed.UpdateReason a2) { return null; }
}
