// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadContinuation implements unnamed.AsyncTransform {
    public UploadContinuation() {}
    public UploadContinuation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
    public UploadContinuation(java.lang.Object a0, java.lang.Object a1, unnamed.UploadEvent a2, int a3) {}
    public UploadContinuation(java.lang.Object a0, unnamed.ProjectState a1, int a2) {}
    public UploadContinuation(java.lang.Object a0, unnamed.Trace a1, int a2) {}
    public UploadContinuation(java.lang.Object a0, unnamed.UploadRequest a1, int a2) {}
}
