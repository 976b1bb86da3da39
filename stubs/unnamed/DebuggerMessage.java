// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebuggerMessage {
    public int bitField;
    public java.lang.Object context;
    public java.lang.Object event;
    public int eventCase;
    public java.lang.Object senderState;
    public java.lang.Object timestamp;
    public static DebuggerMessage DEFAULT_INSTANCE = new unnamed.DebuggerMessage();
    public java.lang.Object toByteArray() { return null; }
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
