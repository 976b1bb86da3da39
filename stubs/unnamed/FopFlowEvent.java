// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FopFlowEvent {
    public java.lang.Object action;
    public int bitField0;
    public java.lang.Object token;
    public static FopFlowEvent DEFAULT_INSTANCE = new unnamed.FopFlowEvent();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
