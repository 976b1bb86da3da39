// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum SourceEntry {
    NONE;
    public static int bitField0;
    public static java.lang.String key;
    public static unnamed.EntryPayload payload;
    public <R> R id() { return null; }
}
