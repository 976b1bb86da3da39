// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListEntry {
    public int bits;
    public unnamed.EntryRenderer renderer;
    public <R> R id() { return null; }
}
