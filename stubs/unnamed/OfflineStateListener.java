// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStateListener {
    public void handleState(unnamed.OfflineStateHolder a0, java.lang.Boolean a1) {}
}
