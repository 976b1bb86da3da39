// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayManager {
    public unnamed.HostActivity activity;
    public <R> R canCommit(unnamed.FragmentManagerRef a0) { return null; }
    public void notifyChanged(java.lang.String a0) {}
}
