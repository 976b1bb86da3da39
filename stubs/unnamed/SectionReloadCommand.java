// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionReloadCommand {
    public int bitField0;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.ContinuationRequest request;
    public java.lang.Object requestCase;
    public java.lang.String targetId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SectionReloadCommand(); return (R) b; }
    }
}
