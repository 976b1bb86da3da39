// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteLocation {
    public static unnamed.RemoteLocation DEFAULT_INSTANCE = new unnamed.RemoteLocation();
    public java.lang.String uri;
}
