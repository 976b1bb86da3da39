// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryMaps {
    public static unnamed.EntryProto getEntry(unnamed.EntryMapProto a0, java.lang.String a1) { return null; }
}
