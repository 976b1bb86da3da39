// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationInteraction {
    public int bitField0;
    public java.lang.Object payload;
    public int payloadCase;
    public java.lang.Object variantId;
    public static CreationInteraction DEFAULT_INSTANCE = new unnamed.CreationInteraction();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
