// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileOpener {
    public static <R> R openAssetFile(android.content.Context a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public void prepare() {}
}
