// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationEntryProto {
    public int bitField0;
    public java.lang.Object command;
    public java.lang.Object entryId;
    public java.lang.Object value;
    public static CreationEntryProto DEFAULT_INSTANCE = new unnamed.CreationEntryProto();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
