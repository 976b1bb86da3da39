// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DirectoryCreationException extends java.lang.RuntimeException {
    public DirectoryCreationException() {}
    public DirectoryCreationException(java.io.File a0, java.io.File a1, java.lang.String a2) {}
}
