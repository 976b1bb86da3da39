// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azns extends java.util.AbstractMap implements unnamed.CopiedFiles {
    private final java.util.Map map = new java.util.LinkedHashMap();
    public void clear() {}
    public boolean containsKey(java.lang.Object a0) { return map.containsKey(a0); }
    public unnamed.azoo d_3() {
        java.util.Collection values = map.values();
        return new unnamed.azoo() {
            @Override public java.util.Iterator k_3() { return values.iterator(); }
        };
    }
    public java.util.Set entrySet() { return map.entrySet(); }
    public unnamed.azoo f_2() { return null; }
    public static unnamed.azno g(int a0) { return null; }
    public java.lang.Object get(java.lang.String a0) { return map.get(a0); }
    public java.lang.Object getOrDefault(unnamed.CommentType a0, int a1) { return null; }
    public static <R> R h(java.util.List a0) { return null; }
    public static <R> R i(java.util.Map a0) {
        azns copy = new azns();
        copy.map.putAll(a0);
        return (R) copy;
    }
    public boolean isEmpty() { return map.isEmpty(); }
    public static <R> R k(java.lang.Class a0, unnamed.buab a1) { return null; }
    public static <R> R k(java.lang.Enum a0, java.lang.Object a1) { return null; }
    public static <R> R k(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <R> R k(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.util.Set keySet() { return map.keySet(); }
    public static <R> R l(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static <R> R o(java.lang.Class a0, unnamed.buab a1, java.lang.Class a2, unnamed.buab a3, java.lang.Class a4, unnamed.buab a5, java.lang.Class a6, unnamed.buab a7, java.lang.Class a8, unnamed.buab a9) { return null; }
    public static <R> R o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) { return null; }
    public void putAll(java.util.Map a0) {}
    public java.lang.Object remove(java.lang.Object a0) { return null; }
    public void tb(java.lang.Boolean a0) {}
    public java.util.Collection values() { return map.values(); }
    public static <R> R n(java.lang.Object a0, unnamed.Binding a1, java.lang.Object a2, unnamed.Binding a3, java.lang.Object a4, unnamed.Binding a5, java.lang.Object a6, unnamed.Binding a7) { return null; }
}
