// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationToolkit {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public com.google.common.util.concurrent.ListenableFuture extractFrame(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object logUploadEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public java.lang.Object report(java.lang.Object a0) { return null; }
}
