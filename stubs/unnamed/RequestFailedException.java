// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestFailedException extends java.lang.RuntimeException {
    public RequestFailedException() {}
    public RequestFailedException(java.lang.String a0) {}
}
