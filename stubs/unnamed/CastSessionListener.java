// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastSessionListener {
    public unnamed.CastSdkClient client;
}
