// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventMessage extends unnamed.PlayerEvent {
    public static unnamed.EventMessage DEFAULT_INSTANCE = new unnamed.EventMessage();
    public unnamed.ExtensionSet extensions;
    public EventMessage() {}
    public EventMessage(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.EventMessage(); return (R) b; }
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
}
