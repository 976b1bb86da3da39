// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStoreFileFilter implements java.io.FilenameFilter {
    public boolean accept(java.io.File a0, java.lang.String a1) { return false; }
    public EntityStoreFileFilter() {}
    public EntityStoreFileFilter(java.lang.Object a0, java.lang.Object a1) {}
}
