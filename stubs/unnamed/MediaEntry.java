// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaEntry {
    public java.util.List items;
    public static java.lang.String key;
    public unnamed.ListenerHolder listeners;
    public static void dispatch(java.util.List a0, java.util.List a1, java.util.List a2, java.util.List a3, java.util.List a4, java.lang.Object a5) {}
    public static <R> R fromUri(android.net.Uri a0) { return null; }
}
