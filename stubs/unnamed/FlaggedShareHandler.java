// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlaggedShareHandler extends unnamed.DefaultShareHandler {
    public FlaggedShareHandler() {}
    public FlaggedShareHandler(android.content.Context a0, unnamed.FlagConfig a1, unnamed.ShareOrchestrator a2, unnamed.ShareTokenManager a3, unnamed.PanelManager a4, unnamed.PanelTimeline a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.ChatStateGate a8) {}
}
