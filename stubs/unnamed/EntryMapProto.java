// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryMapProto {
    public java.util.Map mutableEntries() { return null; }
    public static <R> R toBuilder() { return null; }
}
