// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandRequest {
    public static unnamed.CommandRequest DEFAULT_INSTANCE = new unnamed.CommandRequest();
    public int bitField0;
    public int bitField0_;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.MembershipProxy extensions;
    public java.lang.Object payload;
    public int presenceBits;
    public unnamed.ByteBlob sourceValue;
    public void addExtension(unnamed.ExtensionDescriptor a0) {}
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CommandRequest(); return (R) b; }
    public void requireExtension(unnamed.ExtensionDescriptor a0) {}
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.CommandRequest(); return (R) b; }
    }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public java.lang.Object verifyExtensionContainingType(java.lang.Object a0) { return null; }
}
