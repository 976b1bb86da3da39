// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileCache extends unnamed.KeyValueStore {
    public java.util.concurrent.atomic.AtomicInteger counter;
    public java.lang.String directory;
    public void cleanUp(unnamed.FileCleanup a0) {}
    public void prepareDirectory() {}
    public static void replaceFile(java.io.File a0, java.io.File a1) throws java.io.IOException, InterruptedException { java.nio.file.Files.move(a0.toPath(), a1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING); }
    public void addListener(unnamed.StoreInitTask a0) {}
    public FileCache() {}
    public FileCache(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public FileCache(java.lang.String a0, java.util.concurrent.Executor a1) {}
}
