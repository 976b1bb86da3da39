// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedStore {
    public unnamed.EntityStream observeEntity(java.lang.String a0) { return null; }
    public unnamed.EventStream observe(java.lang.String a0) { return null; }
    public unnamed.ValueFunction lookup(java.lang.String a0) { return null; }
}
