// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageFetcher {
    public <R> R fetch(android.net.Uri a0, unnamed.FetchCallback a1) { return null; }
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
}
