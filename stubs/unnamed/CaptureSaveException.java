// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureSaveException extends java.lang.RuntimeException {
    public CaptureSaveException() {}
    public CaptureSaveException(int a0, java.lang.String a1, java.io.IOException a2) {}
    public CaptureSaveException(int a0, java.lang.String a1, java.lang.Object a2) {}
}
