// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MessageHandler {
    default void handleMessage(java.lang.Object p0) {}
}
