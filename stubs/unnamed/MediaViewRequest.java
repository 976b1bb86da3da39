// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaViewRequest {
    public MediaViewRequest() {}
    public MediaViewRequest(unnamed.MediaType a0, android.net.Uri a1, java.lang.Object a2, j$.util.Optional a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
