// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredNavigationCommand {
    public int bitField0;
    public unnamed.CommandEndpoint command;
    public static unnamed.ExtensionKey commandExtension;
    public java.lang.String sourceId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.DeferredNavigationCommand(); return (R) b; }
    }
}
