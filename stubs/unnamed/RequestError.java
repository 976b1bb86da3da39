// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestError extends java.lang.RuntimeException {
    public unnamed.NetworkResult networkResponse;
    public java.lang.Throwable getCause() { return null; }
    public java.lang.String getMessage() { return null; }
}
