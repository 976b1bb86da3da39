// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamMuxer {
    public static unnamed.ImmutableList audioMimeTypes;
    public static unnamed.ImmutableList videoMimeTypes;
    public StreamMuxer() {}
    public StreamMuxer(unnamed.FileOutput a0, java.lang.Object a1, boolean a2) {}
}
