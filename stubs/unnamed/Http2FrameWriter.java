// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Http2FrameWriter {
    default void applySettings(unnamed.Settings3 p0) {}
    default void close() throws java.io.IOException {}
    default void connectionPreface() {}
    default void flush() throws java.io.IOException {}
    default void goAway(unnamed.Http2ErrorCode p0, byte[] p1) {}
    default void ping(boolean p0, int p1, int p2) {}
    default void rstStream(int p0, unnamed.Http2ErrorCode p1) {}
    default void sendData(boolean p0, int p1, unnamed.Buffer2 p2, int p3) {}
    default void sendHeaders(boolean p0, int p1, java.util.List p2) {}
    default void sendSettings(unnamed.Settings3 p0) {}
    default void windowUpdate(int p0, long p1) {}
}
