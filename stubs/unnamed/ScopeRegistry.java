// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeRegistry {
    public unnamed.btxt lookup(java.lang.String a0) { return null; }
}
