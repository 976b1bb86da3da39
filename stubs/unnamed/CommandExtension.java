// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandExtension {
    public static unnamed.CommandExtension EXTENSION = new unnamed.CommandExtension();
    public java.lang.Object action;
    public int bitField0_;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public unnamed.ProtoList commands;
    public static unnamed.ResolverSpec descriptor;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int presenceBits;
    public int status;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CommandExtension(); return (R) b; }
    }
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CommandExtension(); return (R) b; }
    }
}
