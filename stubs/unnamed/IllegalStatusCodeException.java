// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IllegalStatusCodeException extends java.lang.RuntimeException {
    public IllegalStatusCodeException() {}
    public IllegalStatusCodeException(java.lang.String a0) {}
    public IllegalStatusCodeException(java.lang.String a0, java.lang.IllegalArgumentException a1) {}
}
