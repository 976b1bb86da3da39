// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AudioStreamSource {
    default <R> R compareTo(j$.time.Duration a0) { return null; }
    default unnamed.ChapterCursor process(com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData p0) { return null; }
    default unnamed.AudioStreamQueue subscribe(int p0) { return null; }
    default void unsubscribe(unnamed.AudioStreamQueue p0) {}
}
