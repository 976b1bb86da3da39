// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaMuxerFactory {
    public static unnamed.MediaMuxerFactory TAG;

    public MediaMuxerFactory() { }
    public MediaMuxerFactory(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.FutureExecutor a3, java.lang.Object a4, unnamed.MediaProcessor a5) { }
}
