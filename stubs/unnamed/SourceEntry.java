// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceEntry {
    public SourceEntry(java.lang.Object a0, boolean a1) {}
    public SourceEntry(java.lang.Object a0, java.lang.Object a1) {}
    public static int bitField0;
    public static java.lang.String key;
    public static unnamed.EntryPayload payload;
    public <R> R id() { return null; }
    public <R> R name() { return null; }
}
