// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxNetworkHelper {
    public unnamed.NetworkInterfaceSource interfaceSource;
    public android.content.SharedPreferences prefs;
    public <R> R getDefaultInterface() { return null; }
}
