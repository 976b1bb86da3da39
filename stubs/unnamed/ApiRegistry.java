// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiRegistry extends java.lang.ref.WeakReference {
    public ApiRegistry() { super((T) null); }
    public ApiRegistry(int a0) { super((T) null); }
    public static <R> R get(int a0) { return null; }
    public static void put(int a0, java.lang.Object a1) {}
    public void remove(int a0) {}
}
