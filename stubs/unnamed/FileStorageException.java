// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileStorageException {
    public FileStorageException() {}
    public FileStorageException(java.lang.Object a0) {}
}
