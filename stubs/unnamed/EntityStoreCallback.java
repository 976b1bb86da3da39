// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStoreCallback {
    public java.lang.Object target;
    public EntityStoreCallback() {}
    public EntityStoreCallback(java.lang.Object a0, int a1) {}
}
