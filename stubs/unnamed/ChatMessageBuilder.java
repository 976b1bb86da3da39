// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatMessageBuilder {
    public java.lang.Object attachment;
    public java.lang.Object clientMessageId;
    public java.lang.Object emptyText;
    public java.lang.Object messageProto;
    public void clearTrackingParams() {}
    public void setParams(java.lang.Object a0) {}
    public void setTrackingParams(java.lang.Object a0) {}
}
