// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlException extends java.lang.RuntimeException {
    public GlException() {}
    public GlException(java.lang.String a0) {}
}
