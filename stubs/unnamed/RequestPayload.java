// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestPayload extends unnamed.StoreRequest {
    public int bitField;
    public static java.lang.Object code;
    public static unnamed.ExtensionDescriptor extension;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.RequestPayload(); return (R) b; }
    }
}
