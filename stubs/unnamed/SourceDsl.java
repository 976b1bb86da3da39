// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceDsl {
    public static java.lang.Object buildLocalSource(java.lang.Object a0) { return null; }
    public static java.lang.Object buildSegmentAsset(java.lang.Object a0) { return null; }
    public static java.lang.Object setAssetKey(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setExtension(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setMetadata(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setPath(java.lang.Object a0, java.lang.Object a1) { return null; }
}
