// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResponseModel {
    int contentCase = 0;
    unnamed.BrowseResult response = null;
    java.lang.Object section = null;
    default unnamed.FormatMetadata getFormatMetadata() { return null; }
    default <R> R getGeneratedRegistry() { return null; }
    default byte[] getSerializedBytes() { return null; }
    default java.lang.Object getTag() { return null; }
    default void setTag(java.lang.Object p0) {}
}
