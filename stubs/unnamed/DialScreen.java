// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialScreen extends unnamed.MdxScreen {
    public android.net.Uri uri;
    public <R> R getDeviceId() { return null; }
}
