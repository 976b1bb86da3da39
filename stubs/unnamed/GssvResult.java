// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GssvResult {
    public int bitField0;
    public java.lang.Object soundCommand;
    public static GssvResult DEFAULT_INSTANCE = new unnamed.GssvResult();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
