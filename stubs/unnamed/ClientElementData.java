// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientElementData {
    public int bitField0;
    public java.lang.Object identifier;
    public static ClientElementData DEFAULT_INSTANCE = new unnamed.ClientElementData();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
