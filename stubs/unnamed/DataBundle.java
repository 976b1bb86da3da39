// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataBundle {
    public unnamed.KeyGroup defaultKeys;
    public j$.util.Optional flags;
    public unnamed.WatchPageData pageData;
    public DataBundle() {}
    public DataBundle(java.lang.Object a0, unnamed.ActionArgs a1, j$.util.Optional a2) {}
    public static boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    public static <R> R getString(java.lang.String a0) { return null; }
}
