// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationEntityProto {
    public int bitField0;
    public java.lang.Object key;
    public java.lang.Object selectedEntryId;
    public static CreationEntityProto DEFAULT_INSTANCE = new unnamed.CreationEntityProto();
    public static unnamed.CommandContext entityType;
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
