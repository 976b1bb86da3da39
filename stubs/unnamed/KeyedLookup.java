// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedLookup {
    public KeyedLookup() {}
    public KeyedLookup(unnamed.LookupService a0, java.util.Map a1) {}
    public <R> R lookup(java.lang.String a0) { return null; }
}
