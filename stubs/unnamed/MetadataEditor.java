// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataEditor {
    public <R> R applyMetadata(java.lang.Object a0, long a1) { return null; }
}
