// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStateManager {
    public void handleRequest(unnamed.PlayerResponse a0, unnamed.OfflineEntryCallback a1, java.lang.String a2) {}
}
