// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataKey {
    public MetadataKey() {}
    public MetadataKey(java.lang.String a0, unnamed.ParcelableRequestResponseMarshaller a1) {}
}
