// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlEndpointProto extends unnamed.ExtensionDescriptor {
    public static unnamed.UrlEndpointProto EXTENSION;
    public int bitField0;
    public java.lang.String url;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
