// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEngagementEvent {
    public java.lang.Object engaged;
    public int flags;
    public java.lang.Object panelId;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PanelEngagementEvent(); return (R) b; }
    }
}
