// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastEventData {
    public int bitField1;
    public java.lang.Object castDetails;
    public static CastEventData DEFAULT_INSTANCE = new unnamed.CastEventData();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
