// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlternateShareHandler extends unnamed.DefaultShareHandler {
    public AlternateShareHandler() {}
    public AlternateShareHandler(android.content.Context a0, unnamed.ShareOrchestrator a1, unnamed.ShareTokenManager a2) {}
}
