// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterceptResult {
    public java.lang.Object result;
    public int resultCase;
    public static InterceptResult DEFAULT_INSTANCE = new unnamed.InterceptResult();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
