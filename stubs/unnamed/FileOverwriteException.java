// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileOverwriteException extends java.lang.RuntimeException {
    public FileOverwriteException() {}
    public FileOverwriteException(java.io.File a0, java.io.File a1, java.lang.String a2) {}
}
