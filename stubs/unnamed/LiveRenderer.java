// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LiveRenderer {
    java.lang.Object callback = null;
    java.lang.Object changed = null;
    java.lang.Object experimentFlags = null;
    java.lang.Object fixedFrameCount = null;
    java.lang.Object frameCount = null;
    java.lang.Object latencyEnabled = null;
    java.lang.Object maxRenderLevel = null;
    unnamed.ProcessorBase processor = null;
    java.lang.Object rendererEnabled = null;
    default <R> R addCallback(java.lang.Object a0, unnamed.ProcessorTask a1) { return null; }
    default void close() throws java.lang.Exception {}
    default void flush() {}
    default <R> R get() { return null; }
    default int getCurrentIndex() { return 0; }
    default j$.time.Duration getEndTime() { return null; }
    default j$.time.Duration getStartTime() { return null; }
    default unnamed.RenderStats getStats() { return null; }
    default boolean isDone() { return false; }
    default <R> R isEmpty() { return null; }
    default <R> R isPresent() { return null; }
    default unnamed.ProcessResult renderAt(j$.time.Duration p0, int p1) { return null; }
    default unnamed.DispatcherResult renderFrame(j$.time.Duration p0) { return null; }
    default void seekTo(j$.time.Duration p0) {}
    default com.google.protobuf.MessageLite toProto() { return null; }
}
