// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoRequest extends unnamed.ProtoLite {
    public static unnamed.ProtoRequest DEFAULT_INSTANCE = new unnamed.ProtoRequest();
    public int bitField0;
    public unnamed.MembershipProxy extensions;
    public java.lang.String sessionId;
    public java.lang.Object sourceType;
    public java.lang.String sourceValue;
    public java.lang.String text;
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public int bitField0_;
    public unnamed.ProtoMessage command;
}
