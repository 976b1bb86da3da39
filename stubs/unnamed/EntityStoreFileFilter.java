// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStoreFileFilter {
    public EntityStoreFileFilter() {}
    public EntityStoreFileFilter(java.lang.Object a0, java.lang.Object a1) {}
}
