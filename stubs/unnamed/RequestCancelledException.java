// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestCancelledException extends java.lang.Throwable {
    public RequestCancelledException() {}
    public RequestCancelledException(java.lang.String a0, java.lang.Throwable a1) {}
}
