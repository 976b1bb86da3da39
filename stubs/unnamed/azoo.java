// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azoo<T> extends unnamed.ItagSet {
    public boolean add(java.lang.Object a0) { return false; }
    public boolean addAll(java.util.Collection a0) { return false; }
    public void clear() {}
    public static boolean contains(java.lang.String a0) { return false; }
    public boolean containsAll(java.util.Collection a0) { return false; }
    public static <R> R createBuilder() { return null; }
    public <R> R g() { return null; }
    public android.net.Uri getContentUri() { return null; }
    public android.content.ClipDescription getDescription() { return null; }
    public android.net.Uri getLinkUri() { return null; }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public java.util.Iterator k_3() { return null; }
    public static unnamed.azoo o(java.lang.Object a0) { return null; }
    public static unnamed.azoo o(java.util.Collection a0) { return null; }
    public static <R> R o(java.util.Set a0) { return null; }
    public static <R> R r(int a0, int a1) { return null; }
    public static <R> R r(j$.util.Optional a0, j$.util.Optional a1) { return null; }
    public static unnamed.azoo r(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void releasePermission() {}
    public boolean remove(java.lang.Object a0) { return false; }
    public boolean removeAll(java.util.Collection a0) { return false; }
    public void requestPermission() {}
    public boolean retainAll(java.util.Collection a0) { return false; }
    public static <R> R s(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <R> R s(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public int size() { return 0; }
    public static unnamed.azoo t(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static <R> R t(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R n(unnamed.azpd a0) { return null; }
    public static <R> R v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object[] a6) { return null; }
}
