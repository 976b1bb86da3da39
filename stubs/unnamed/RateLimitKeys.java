// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RateLimitKeys {
    public java.util.Map<java.lang.Object, java.lang.Object> keyMap;
    public java.lang.Object getEntity(java.lang.Object a0) { return null; }
    public java.lang.Object observeEntity(java.lang.Object a0, java.lang.Object a1) { return null; }
}
