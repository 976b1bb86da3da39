// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedRegistry {
    public java.lang.Object acquire(java.lang.String a0, unnamed.Lifecycle a1) { return null; }
    public void register(unnamed.BaseKey a0, java.lang.Class a1) {}
    public void unregister(java.lang.String a0) {}
}
