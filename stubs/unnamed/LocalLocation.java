// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalLocation {
    public static unnamed.LocalLocation DEFAULT_INSTANCE = new unnamed.LocalLocation();
    public java.lang.String uri;
}
