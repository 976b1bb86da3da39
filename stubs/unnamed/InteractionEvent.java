// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionEvent extends unnamed.ClearcutEvent {
    public InteractionEvent() {}
    public InteractionEvent(byte[] a0) {}
    public InteractionEvent(java.lang.Object a0) {}
    public InteractionEvent(java.lang.Object a0, java.lang.Object a1) {}
    public InteractionEvent(unnamed.LoggingContext a0, unnamed.LoggableElement a1) {}
    public <R> R send(int a0) { return null; }
    public java.lang.Object creationInteraction;
    public java.lang.Object action;
    public int bitField3;
}
