// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryTableProto {
    public static unnamed.EntryTableProto DEFAULT_INSTANCE = new unnamed.EntryTableProto();
    public unnamed.bbym entries;
    public unnamed.bbym otherEntries;
}
