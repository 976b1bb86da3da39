// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecodeException extends java.lang.RuntimeException {
    public DecodeException() {}
    public DecodeException(java.lang.String a0) {}
}
