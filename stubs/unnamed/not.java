// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class not {
    public not() {}
    public not(int a0) {}
    public java.lang.Object category;
    public java.lang.Object dataStore;
    public java.lang.Object identityStore;
    public java.lang.Object setting;
    public java.lang.Object size;
    public unnamed.ReadOnlySet entrySet() { return null; }
    public java.lang.Object lookup(java.lang.Object a0) { return null; }
}
