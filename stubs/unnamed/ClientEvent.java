// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientEvent {
    public int flags;
    public java.lang.Object panelEngagement;
    public java.lang.Object sequenceNumber;
    public unnamed.ItemSource source;
    public ClientEvent() {}
    public ClientEvent(java.lang.Object a0) {}
    public static <R> R fromChar(char a0) { return null; }
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ClientEvent(); return (R) b; }
    }
    public static ClientEvent DEFAULT_INSTANCE = new unnamed.ClientEvent();
    public <R> R createBuilder() { return null; }
    public java.lang.Object payload;
    public int payloadCase;
    public boolean expanded;
    public int presentation;
    public java.lang.Object setPanelId(java.lang.Object a0) { return null; }
    public java.lang.Object setSourceCommand(java.lang.Object a0) { return null; }
    public java.lang.Object setVariantId(java.lang.Object a0) { return null; }
}
