// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PacketListener {
    default <R> R getGeneratedRegistry() { return null; }
    default unnamed.IdSetView getStreamConfig() { return null; }
    default void onPacket(com.google.mediapipe.framework.Packet p0, java.lang.String p1, java.lang.Object p2) {}
}
