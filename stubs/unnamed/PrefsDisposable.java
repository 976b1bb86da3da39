// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsDisposable {
    public boolean locked;
    public boolean pendingReset;
    public <R> R dispose() { return null; }
    public boolean isActive() { return false; }
}
