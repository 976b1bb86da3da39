// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityReader {
    public unnamed.EntityStoreRef get(java.lang.Object a0) { return null; }
    public unnamed.EntityStream observe(java.lang.String a0) { return null; }
}
