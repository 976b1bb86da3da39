// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRequest {
    public boolean clientSide;
    public java.lang.Object compact;
    public boolean dismissible;
    public int flags;
    public java.lang.Object fullscreen;
    public float height;
    public unnamed.LoggingContext loggingContext;
    public java.lang.String panelId;
    public java.lang.Object show;
    public java.lang.Object style;
    public java.lang.String videoId;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PanelRequest(); return (R) b; }
    }
}
