// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileStorage {
    public unnamed.DirectoryProvider directories;
    public unnamed.StorageScope scope;
    public FileStorage() {}
    public FileStorage(java.io.File a0, int a1) {}
    public static java.lang.String directoryNameFor(unnamed.StorageScope a0) { return null; }
    public <R> R open(unnamed.StoreDirectory a0, java.lang.String a1) { return null; }
    public unnamed.ResolvedFile resolve(java.lang.Object a0, java.lang.String a1) { return null; }
}
