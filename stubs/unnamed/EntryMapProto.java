// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryMapProto {
    public <R> R mutableEntries() { return null; }
    public static <R> R toBuilder() { return null; }
}
