// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnknownExtensionException extends java.lang.RuntimeException {
    public UnknownExtensionException() {}
    public UnknownExtensionException(java.lang.String a0) {}
}
