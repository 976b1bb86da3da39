// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryMapBuilder {
    public java.lang.Object instance;
    public EntryMapBuilder() {}
    public EntryMapBuilder(int a0) {}
    public <R> R build(boolean a0) { return null; }
    public void copyOnWrite() {}
    public static void put(java.lang.String a0, byte[] a1) {}
}
