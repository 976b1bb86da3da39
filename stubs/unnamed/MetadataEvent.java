// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataEvent {
    public MetadataEvent() {}
    public MetadataEvent(java.lang.Object a0) {}
}
