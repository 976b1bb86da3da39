// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationEntityProto {
    public int bitField0;
    public java.lang.Object key;
    public java.lang.Object selectedEntryId;
    public static CreationEntityProto DEFAULT_INSTANCE;
    public static unnamed.CommandContext entityType;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
