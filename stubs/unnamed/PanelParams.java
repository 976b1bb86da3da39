// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelParams {
    public static unnamed.PanelParams DEFAULT = new unnamed.PanelParams();
    public static unnamed.ExtensionDescriptor commandExtension;
    public java.lang.String identifier;
    public java.lang.Object identifierType;
    public unnamed.HeaderParams params;
    public int paramsCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PanelParams(); return (R) b; }
    }
}
