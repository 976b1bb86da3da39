// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreOptions {
    public java.lang.Object handler;
    public java.util.List migrations;
    public com.google.protobuf.MessageLite schema;
    public android.net.Uri uri;
    public java.lang.Object useGeneratedExtensionRegistry;
    public unnamed.VariantConfig variantConfig;
    public static unnamed.DataStoreOptionsBuilder builder() { return null; }
    public static unnamed.DataStoreOptionsBuilder defaultBuilder() { return null; }
    public static unnamed.DataStoreOptionsBuilder newBuilder() { return null; }
}
