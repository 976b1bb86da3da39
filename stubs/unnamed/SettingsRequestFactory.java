// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsRequestFactory {
    public <R> R fetch() { return null; }
    public android.net.connectivity.com.google.protobuf.MessageLite.Builder newRequestBuilder(boolean a0) { return null; }
}
