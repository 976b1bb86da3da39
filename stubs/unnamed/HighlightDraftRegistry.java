// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HighlightDraftRegistry {
    public unnamed.ProtoList entries;
    public <R> R getCachedEntry(java.lang.String a0) { return null; }
    public void removeEntry(java.lang.String a0) {}
}
