// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileStorageTimeouts {
    public static unnamed.FileStorageTimeouts DEFAULT_TIMEOUT;
}
