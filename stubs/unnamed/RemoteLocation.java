// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteLocation {
    public static unnamed.RemoteLocation DEFAULT_INSTANCE;
    public java.lang.String uri;
}
