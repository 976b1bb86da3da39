// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamerMetadata {
    public StreamerMetadata() {}
    public StreamerMetadata(java.lang.Object a0, unnamed.MetadataEntry a1) {}
}
