// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentManager2 extends unnamed.ci implements unnamed.DialogHostManager, unnamed.FragmentController, unnamed.HostFragmentManager {
    public unnamed.SavedFragmentState saveState(java.lang.Object a0) { return null; }
    public boolean blocked;
    public boolean destroyed;
    public void executePendingActions(boolean a0) {}
    public unnamed.HostFragment findByTag(java.lang.String a0) { return null; }
    public <R> R findFragmentById(int a0) { return null; }
    public unnamed.HostFragment findFragmentByTag(java.lang.String a0) { return null; }
    public <R> R getFragments() { return null; }
    public static boolean isLoggingEnabled(int a0) { return false; }
    public boolean isStateSaved() { return false; }
    public void noteStateNotSaved() {}
    public <R> R registerCallbacks(unnamed.FragmentCallbacks a0, boolean a1) { return null; }
    public <R> R saveFragmentState(unnamed.HostFragment a0) { return null; }
    public <R> R unregisterCallbacks(unnamed.FragmentCallbacks a0) { return null; }
    public java.util.List fragments() { return getFragments(); }
}
