// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Api33InsetsHelper {
    public Api33InsetsHelper() {}
    public java.lang.Object register(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object unregister(java.lang.Object a0) { return null; }
}
