// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestException extends java.lang.RuntimeException {
    public unnamed.NetworkResponse networkResponse;
    public unnamed.ResponseInfo response;
    public RequestException() {}
    public RequestException(java.lang.Exception a0) {}
}
