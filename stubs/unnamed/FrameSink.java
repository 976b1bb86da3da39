// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FrameSink {
    default <R> R onFrame(com.google.mediapipe.framework.TextureFrame a0, long a1) { return null; }
    default void push(com.google.mediapipe.framework.TextureFrame a0) {}
}
