// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbyx {
    public boolean b;
    public static <R> R a() { return null; }
    public static void put(java.lang.Object a0, java.lang.Object a1) {}
    public void putAll(java.util.Map a0) {}
    public <R> R get(java.lang.Object a0) { return null; }
}
