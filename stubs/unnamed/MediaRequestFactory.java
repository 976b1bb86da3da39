// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRequestFactory {
    public static unnamed.ClientRequest getPreferredRequest(unnamed.MediaRequestKey a0, java.lang.Object a1, int a2) { return null; }
}
