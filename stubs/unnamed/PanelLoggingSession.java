// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelLoggingSession {
    public void bind(java.lang.Object a0, java.lang.Object a1) {}
    public void onViewCreated() {}
    public void onViewDestroyed() {}
    public static void start(unnamed.InteractionContext a0) {}
    public void stop() {}
}
