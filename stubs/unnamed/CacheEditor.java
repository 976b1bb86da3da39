// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheEditor {
    public void commit() {}
    public <R> R newOutputStream() { return null; }
}
