// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImportException extends java.lang.RuntimeException {
    public ImportException() {}
    public ImportException(java.lang.Throwable a0, unnamed.ErrorCode a1) {}
}
