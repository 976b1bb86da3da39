// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MalformedUriException extends java.lang.RuntimeException {
    public MalformedUriException() {}
    public MalformedUriException(java.lang.String a0) {}
}
