// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnsupportedFileStorageOperationException extends java.lang.RuntimeException {
}
