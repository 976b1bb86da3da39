// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStoreFactory {
    public unnamed.EntityStoreHandle create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
