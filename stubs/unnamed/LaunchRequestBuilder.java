// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchRequestBuilder {
    public android.os.Bundle extras;
    public int type;
    public android.net.Uri uri;
    public java.lang.Object uris;
    public unnamed.LaunchRequest build() { return null; }
}
