// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VmClassCache {
    public java.lang.Object classes;
    public static unnamed.VmClassCache sInstance = new unnamed.VmClassCache();
    public VmClassCache() {}
    public VmClassCache(char[] a0) {}
    public <R> R getClassFor(unnamed.VmKey a0) { return null; }
}
