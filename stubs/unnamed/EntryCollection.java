// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryCollection {
    public java.util.Iterator iterator() { return null; }
}
