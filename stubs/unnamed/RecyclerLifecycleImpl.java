// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerLifecycleImpl implements unnamed.RecyclerLifecycle {
    public RecyclerLifecycleImpl() {}
    public RecyclerLifecycleImpl(android.content.Context a0, unnamed.ChatSession a1, unnamed.PendingStore a2, unnamed.ChatTheme a3, android.view.View a4, unnamed.ChatEventListener a5) {}
}
