// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VmException extends java.lang.RuntimeException {
    public VmException() {}
    public VmException(java.lang.String a0, java.lang.Object a1) {}
    public VmException(java.lang.String a0) {}
}
