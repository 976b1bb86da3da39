// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCommand {
    public boolean autoOpen;
    public int bitField0_;
    public java.lang.Object content;
    public java.lang.Object dismissible;
    public static java.lang.Object extension = new unnamed.GeneratedMessageLite.GeneratedExtension();
    public unnamed.ActionMessage header;
    public java.lang.String identifier;
    public java.lang.Object identifierType;
    public java.lang.Object layout;
    public java.lang.Object loggingDirectives;
    public unnamed.FeatureSettings panelRef;
    public java.lang.Object payload;
    public int payloadCase;
    public int presence;
    public int size;
    public java.lang.Object veType;
    public java.lang.Object visibility;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PanelCommand(); return (R) b; }
    }
    public static class defaultInstance {
        public static unnamed.BuilderExtension createBuilder() { return null; }
    }
}
