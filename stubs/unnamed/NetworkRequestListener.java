// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface NetworkRequestListener {
    default void onIdle() {}
    default void onNetworkReceived(int p0) {}
    default void onNetworkReceivedRetry(int p0) {}
    default void onNetworkRequested() {}
    default void onParsingEnded() {}
    default void onParsingStarted() {}
    default void setIntValue(int a0) {}
}
