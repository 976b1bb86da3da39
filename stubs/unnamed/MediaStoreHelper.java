// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaStoreHelper {

    public MediaStoreHelper() { }
    public MediaStoreHelper(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.CodecRegistry a3, unnamed.BooleanHelper a4) { }
}
