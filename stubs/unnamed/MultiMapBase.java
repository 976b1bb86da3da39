// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiMapBase {
    public java.util.Map<java.lang.Object, java.util.Collection<java.lang.Object>> asMap() { return null; }
    public java.util.Collection createCollection(java.lang.Object a0) { return null; }
}
