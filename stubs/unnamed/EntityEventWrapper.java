// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityEventWrapper {
    public EntityEventWrapper() {}
    public EntityEventWrapper(java.lang.Object a0, java.lang.Object a1, unnamed.EntityEvent a2, java.lang.Object a3, java.lang.Object a4) {}
}
