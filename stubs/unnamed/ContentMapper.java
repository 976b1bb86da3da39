// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentMapper {
    public static unnamed.ContentMapper INSTANCE = new unnamed.ContentMapper();
    public ContentMapper() {}
    public ContentMapper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
}
