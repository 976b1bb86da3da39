// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostFragmentImpl extends unnamed.PlayerController3 {
    public android.os.Bundle arguments;
    public java.util.Map paneStateHolder;
    public j$.util.Optional savedState;
    public unnamed.Entity2 getLoggingEntity() { return null; }
    public java.lang.Object getPaneState() { return null; }
    public void saveInstanceState(android.os.Bundle a0) {}
}
