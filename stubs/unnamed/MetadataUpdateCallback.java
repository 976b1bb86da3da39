// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataUpdateCallback {
    public MetadataUpdateCallback() {}
    public MetadataUpdateCallback(java.lang.Object a0, unnamed.UpdateMetadataForSharingCommand a1) {}
}
