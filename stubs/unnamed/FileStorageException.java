// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileStorageException extends java.lang.Exception {
    public FileStorageException() {}
    public FileStorageException(java.lang.Object a0) {}
}
