// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandExtension {
    public static unnamed.CommandExtension EXTENSION;
    public java.lang.Object action;
    public int bitField0_;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public unnamed.ProtoList commands;
    public static unnamed.ResolverSpec descriptor;
    public static unnamed.ExtensionDescriptor extension;
    public int presenceBits;
    public int status;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
