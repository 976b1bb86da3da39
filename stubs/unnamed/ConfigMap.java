// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigMap {
    public com.google.protobuf.ByteString change;
    public java.util.Map entries;
    public static java.lang.String key;
    public static <R> R toBuilder() { return null; }
}
