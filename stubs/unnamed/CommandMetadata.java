// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandMetadata extends unnamed.ProtoMessage {
    public java.lang.Object commandContext;
    public static unnamed.CommandMetadata DEFAULT_INSTANCE = new unnamed.CommandMetadata();
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.PayloadHolder payload;
    public int presenceBits;
    public int presentFields;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.CommandMetadata(); return b; }
    }
}
