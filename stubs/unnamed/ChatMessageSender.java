// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatMessageSender {
    public java.lang.Object dataFactory;
    public java.lang.Object idGenerator;
    public <R> R createEndcapLayout(unnamed.AdSlotDescriptor a0, unnamed.AdVideoEndRenderer a1) { return null; }
    public <R> R createLayout(unnamed.AdSlotData a0, unnamed.ClientData a1) { return null; }
    public <R> R createLayoutFromRenderer(unnamed.RendererHolderWrapper a0) { return null; }
    public <R> R createLayoutFromSlotRenderer(unnamed.AdSlotRenderer a0) { return null; }
    public void send(java.lang.String a0) {}
    public <R> R sendText(java.lang.String a0) { return null; }
    public void onSendFailed(java.lang.String a0) {}
}
