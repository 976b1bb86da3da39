// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadBatchesCallback {
    public UploadBatchesCallback() {}
    public UploadBatchesCallback(unnamed.ServiceHelper a0, java.util.concurrent.atomic.AtomicReference a1) {}
}
