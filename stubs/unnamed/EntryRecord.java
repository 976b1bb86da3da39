// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryRecord {
    public <R> R key() { return null; }
}
