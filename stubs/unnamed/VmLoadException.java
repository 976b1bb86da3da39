// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VmLoadException extends java.lang.RuntimeException {
    public VmLoadException() {}
    public VmLoadException(java.lang.Exception a0) {}
}
