// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedMap {
    public IndexedMap() {}
    public IndexedMap(java.lang.Object a0) {}
    public int indexOfKey(java.lang.Object a0) { return 0; }
    public java.lang.Object put(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object valueAt(java.lang.Object a0) { return null; }
}
