// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MuxerFactory {
    default unnamed.OutputMuxer create(java.lang.String p0) { return null; }
    default unnamed.ImmutableList getSupportedMimeTypes(int p0) { return null; }
}
