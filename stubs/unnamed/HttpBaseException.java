// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpBaseException {
    public HttpBaseException() {}
    public HttpBaseException(int a0) {}
    public HttpBaseException(java.io.IOException a0, int a1) {}
    public HttpBaseException(java.lang.String a0, int a1) {}
    public HttpBaseException(java.lang.String a0, java.io.IOException a1, int a2) {}
    public static boolean matches(java.lang.String a0) { return false; }
}
