// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwatchMap extends java.util.AbstractMap {
    public SwatchMap() {}
    public SwatchMap(int a0) {}
    public static int count;
    public void clear() {}
    public void copyFrom(unnamed.SwatchMap a0) {}
    public void ensureCapacity(int a0) {}
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public int indexOfValue(java.lang.Object a0) { return 0; }
    public boolean keyAt(int a0) { return false; }
    public java.lang.Object put(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object put(java.lang.String a0, unnamed.CallbackRegistry a1) { return null; }
    public void removeAt(int a0) {}
    public <R> R valueAt(int a0) { return null; }
    public int size;
    public java.lang.Object remove(java.lang.Object a0) { return null; }
    public java.lang.Object styles;
    public unnamed.FontStyle2 lookup(unnamed.FontFamily a0) { return null; }
}
