// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueuedRequest extends unnamed.TokenCall {
    public int maxSize;
    public java.lang.Object targetSize;
    public android.net.Uri uri;
    public QueuedRequest() {}
    public QueuedRequest(unnamed.RequestQueue a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, unnamed.RequestCallback a5) {}
}
