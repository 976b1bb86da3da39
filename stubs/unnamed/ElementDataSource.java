// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementDataSource {
    public ElementDataSource() {}
    public ElementDataSource(android.content.Context a0, j$.util.Optional a1, java.lang.Object a2, unnamed.ServiceHandle a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.CacheSession a8, java.lang.Object a9, unnamed.ElementPipe a10) {}
}
