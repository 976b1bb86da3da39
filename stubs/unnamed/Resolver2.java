// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Resolver2 {
    default void addListener(java.lang.Object a0) {}
    default void addListener(unnamed.PlaybackListener a0) {}
    default unnamed.AudioOptionsBuilder audioBuilder() { return null; }
    default boolean casSetIfNull(java.lang.Object a0, unnamed.ImageCallback a1) { return false; }
    default void catching(java.lang.Class a0, unnamed.ProjectStateFallback a1, unnamed.ListeningExecutor a2) {}
    default java.lang.Object execute(unnamed.ImageCallback p0) { return null; }
    default <R> R frameAt(long a0) { return null; }
    default long getCurrentPositionMs() { return 0L; }
    default <R> R newRequest() { return null; }
    default void play() {}
    default void prepare() {}
    default java.lang.Object run(unnamed.ImageCallback p0) { return null; }
    default void seekTo(int a0) {}
    default <R> R subscribe(unnamed.CompleterConsumer a0, unnamed.CompleterConsumer a1) { return null; }
    default <R> R toBuilder() { return null; }
    default <R> R toEpochMilli() { return null; }
    default <R> R transform(java.lang.Object a0, unnamed.ListeningExecutor a1) { return null; }
    default <R> R transformAsync(unnamed.ExportHandler a0, unnamed.ListeningExecutor a1) { return null; }
    default java.lang.Object onChange(unnamed.ImageCallback p0) { return null; }
    default <R> R toFormatCode(java.lang.Object a0) { return null; }
}
