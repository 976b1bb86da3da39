// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StackFrameProto {
    public int bitField0;
    public java.lang.Object className;
    public java.lang.Object fileName;
    public java.lang.Object lineNumber;
    public java.lang.Object methodName;
    public static StackFrameProto DEFAULT_INSTANCE = new unnamed.StackFrameProto();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
