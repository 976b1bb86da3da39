// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipReference {
    public static unnamed.ClipReference fromUri(android.net.Uri a0, java.lang.Object a1) { return null; }
}
