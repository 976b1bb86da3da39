// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SslRequiredException extends java.lang.RuntimeException {
    public SslRequiredException() {}
    public SslRequiredException(java.lang.String a0) {}
}
