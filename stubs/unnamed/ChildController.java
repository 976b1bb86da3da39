// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildController extends unnamed.AutoLoadingSection {
    public java.lang.Object continuationListener;
    public <R> R getBoundState() { return null; }
    public boolean hasContinuation(unnamed.ContinuationDirection a0) { return false; }
    public <R> R warmUp() { return null; }
}
