// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandStartedEvent {
    public int bitField;
    public java.lang.Object command;
    public java.lang.Object context;
    public java.lang.Object event;
    public int eventCase;
    public java.lang.Object senderState;
    public java.lang.Object timestamp;
    public static CommandStartedEvent DEFAULT_INSTANCE = new unnamed.CommandStartedEvent();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
