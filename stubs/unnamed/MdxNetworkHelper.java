// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxNetworkHelper {
    public java.lang.Class interfaceSource;
    public java.lang.Object prefs;
    public <R> R getDefaultInterface() { return null; }
}
