// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalSource {
    public static LocalSource DEFAULT_INSTANCE = new unnamed.LocalSource();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
