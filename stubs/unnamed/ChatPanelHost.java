// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ChatPanelHost {
    android.content.Context context = null;
    java.lang.Object pending = null;
    java.lang.Object settings = null;
    java.lang.Object sink = null;
    default void activate() {}
    default void clearPayload() {}
    default void deactivate() {}
    default int getPriority() { return 0; }
    default void sendPayload(unnamed.MediaRequest a0) {}
}
