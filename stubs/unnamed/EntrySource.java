// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntrySource {
    public java.lang.Object getCacheSize() { return null; }
}
