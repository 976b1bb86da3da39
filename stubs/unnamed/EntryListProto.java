// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryListProto {
    public static unnamed.EntryListProto DEFAULT_INSTANCE = new unnamed.EntryListProto();
    public unnamed.bbym entries;
}
