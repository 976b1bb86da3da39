// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentLookup {
    public java.lang.Object cache;
    public unnamed.OfflineStore store;
    public static <R> R findComponent(java.lang.Object a0) { return null; }
    public static <R> R findComponent(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static <R> R get(android.content.Context a0, java.lang.Class a1) { return null; }
    public static <R> R get(android.content.Context a0, java.lang.Class a1, java.lang.Object a2) { return null; }
}
