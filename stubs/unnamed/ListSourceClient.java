// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSourceClient implements java.lang.AutoCloseable {
    public void close() {}
    public ListSourceClient() {}
    public ListSourceClient(java.lang.Object a0) {}
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.ItemListSource localSource() { return null; }
}
