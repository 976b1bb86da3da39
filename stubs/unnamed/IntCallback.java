// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface IntCallback {
    unnamed.ChannelCreationResponseProto value = null;
    default void onValue(int p0) {}
}
