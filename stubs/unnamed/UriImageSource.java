// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriImageSource extends unnamed.ImageSource {
    public unnamed.ContentFit blendMode;
    public int rotation;
    public java.lang.String uri;
    public UriImageSource() {}
    public UriImageSource(android.net.Uri a0, boolean a1) {}
    public <R> R openOptions() { return null; }
}
