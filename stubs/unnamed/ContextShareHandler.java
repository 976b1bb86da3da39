// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextShareHandler extends unnamed.DefaultShareHandler {
    public ContextShareHandler() {}
    public ContextShareHandler(android.content.Context a0, unnamed.ShareOrchestrator a1, unnamed.ShareTokenManager a2) {}
}
