// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockEntry {
    public java.lang.Object content;
    public int contentCase;
    public int flags;
    public unnamed.EntryStyle style;
}
