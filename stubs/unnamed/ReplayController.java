// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplayController implements unnamed.RecyclerLifecycle {
    public ReplayController() {}
    public ReplayController(android.content.Context a0, unnamed.PluginRegistry a1, unnamed.ContinuationHandler a2, unnamed.InteractionLogger a3, android.view.View a4, unnamed.ChatEventBus a5) {}
}
