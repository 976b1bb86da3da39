// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandFinishedEvent {
    public CommandFinishedEvent() {}
    public CommandFinishedEvent(java.lang.Object a0, java.lang.Object a1) {}
    public static CommandFinishedEvent DEFAULT_INSTANCE = new unnamed.CommandFinishedEvent();
    public int bitField;
    public java.lang.Object command;
    public java.lang.Object context;
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
