// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileSaver extends unnamed.StorageLocation {
    public static unnamed.FileSaver DEFAULT_LOCATION;
    public unnamed.AsyncCallable createFile(unnamed.StorageLocation a0, java.lang.String a1) { return null; }
}
