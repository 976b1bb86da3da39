// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MetadataSource {
    boolean DEFAULT = false;
    default long getLength() { return 0L; }
    public default unnamed.SessionMetadata currentMetadata() { return null; }
}
