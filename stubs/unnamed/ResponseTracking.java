// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseTracking {
    public static unnamed.ResponseTracking DEFAULT = new unnamed.ResponseTracking();
    public java.lang.Object flag656128;
}
