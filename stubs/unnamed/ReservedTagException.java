// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReservedTagException extends java.lang.RuntimeException {
    public ReservedTagException() {}
    public ReservedTagException(java.lang.String a0) {}
}
