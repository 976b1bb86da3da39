// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatHost {
    public LiveChatHost() {}
    public LiveChatHost(android.content.Context a0, unnamed.AppEventBus a1, unnamed.ConnectivityTracker a2, java.lang.Object a3, unnamed.EventHandler2 a4, unnamed.ExperimentFlags2 a5) {}
}
