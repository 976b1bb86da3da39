// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetHolder {
    public org.chromium.net.NetworkChangeNotifierAutoDetect autoDetect;
}
