// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheFileFilter implements java.io.FileFilter {
    public CacheFileFilter() {}
    public CacheFileFilter(int a0) {}
    public boolean accept(java.io.File a0) { return false; }
}
