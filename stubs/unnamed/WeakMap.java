// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WeakMap extends unnamed.Map2 {
    public int count;
    public WeakMap() {}
    public WeakMap(int a0) {}
    public void put(java.lang.Object a0, unnamed.MediaPickerElement a1, boolean a2) {}
    public <R> R putEntry(unnamed.Listener3 a0, java.lang.ref.WeakReference a1, boolean a2) { return null; }
}
