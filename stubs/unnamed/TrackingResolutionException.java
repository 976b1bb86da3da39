// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingResolutionException extends java.lang.RuntimeException {
    public int errorCode;
}
