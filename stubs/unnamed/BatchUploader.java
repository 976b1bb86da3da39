// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchUploader {
    public BatchUploader() {}
    public BatchUploader(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) {}
    public BatchUploader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
