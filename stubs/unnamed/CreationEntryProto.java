// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationEntryProto {
    public int bitField0;
    public java.lang.Object command;
    public java.lang.Object entryId;
    public java.lang.Object value;
    public static CreationEntryProto DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
