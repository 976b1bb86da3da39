// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AudioOutput {
    default void close() {}
    default void flush() {}
    default j$.util.Optional getPosition() { return null; }
    default void handleBuffer(java.nio.ByteBuffer p0, long p1, android.media.AudioFormat p2) {}
    default boolean isEnded() { return false; }
    default void pause() {}
    default void play() {}
    default void playToEndOfStream() {}
    default void setListener(unnamed.AudioSinkListener p0) {}
    default void setVolume(float p0) {}
}
