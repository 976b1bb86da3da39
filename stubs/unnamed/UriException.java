// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriException extends java.lang.RuntimeException {
    public UriException() {}
    public UriException(java.lang.IllegalArgumentException a0) {}
    public UriException(java.lang.String a0) {}
}
