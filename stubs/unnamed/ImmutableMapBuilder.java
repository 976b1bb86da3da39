// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableMapBuilder {
    public ImmutableMapBuilder() {}
    public ImmutableMapBuilder(int a0) {}
    public <R> R build(boolean a0) { return null; }
    public unnamed.ImmutableMapBuilder put(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void put(java.lang.String a0, int a1) {}
    public static void put(java.lang.String a0, java.lang.Boolean a1) {}
    public void put(java.lang.String a0, unnamed.PlaylistConfig a1) {}
    public static void put(java.lang.String a0, java.lang.Object a1) {}
    public void putAll(java.util.Map a0) {}
    public void putAll(unnamed.TriggerMap a0) {}
    public <R> R f(boolean a0) { return build(a0); }
    public void g(java.lang.Object a0, java.lang.Object a1) { put(a0, a1); }
    public static unnamed.MapEntryBuilder withExpectedSize(int a0) { return null; }
}
