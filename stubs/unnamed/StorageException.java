// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageException extends java.lang.RuntimeException {
    public StorageException() {}
    public StorageException(java.io.IOException a0) {}
}
