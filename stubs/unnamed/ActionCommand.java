// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionCommand extends unnamed.InnertubeCommand {
    public static unnamed.bbxp DEFAULT_INSTANCE;
    public static unnamed.ActionCommand EXTENSION = new unnamed.ActionCommand();
    public int bitField0;
    public int bitField0_;
    public unnamed.ActionConfig config;
    public static java.lang.Object endpointExtension;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public java.lang.Object group;
    public unnamed.QueryRequest request;
    public java.lang.Object request_;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ActionCommand(); return b; }
    }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
