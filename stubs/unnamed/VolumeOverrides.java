// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class VolumeOverrides {
    public static unnamed.VolumeOverrides DEFAULT_INSTANCE = new unnamed.VolumeOverrides();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public com.google.protobuf.MapFieldLite<java.lang.String, unnamed.VolumeOverride> overrides = com.google.protobuf.MapFieldLite.emptyMapField();
}
