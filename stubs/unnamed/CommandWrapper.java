// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandWrapper extends unnamed.CommandProto {
    public static unnamed.ProtoLite DEFAULT;
    public static unnamed.CommandWrapper DEFAULT_INSTANCE = new unnamed.CommandWrapper();
    public unnamed.ActionCommand command;
    public unnamed.ElementProto element;
    public static unnamed.ExtensionDescriptor extension = new unnamed.LiteExtension();
    public unnamed.ExtensionSet extensions;
    public int payloadCase;
    public int presenceBits;
    public static java.lang.Object value;
    public int valueCase;
    public CommandWrapper() {}
    public CommandWrapper(unnamed.CommandMessage a0, int a1) {}
    public CommandWrapper(java.lang.Object a0, java.lang.Object a1) {}
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public java.lang.Object payload;
}
