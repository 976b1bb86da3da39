// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbortException extends java.lang.RuntimeException {
    public AbortException() {}
    public AbortException(java.lang.Object a0) {}
}
