// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultMapper extends unnamed.IdentityLoadCallback implements java.util.function.Function {
    public ResultMapper() {}
    public ResultMapper(com.google.common.util.concurrent.ListenableFuture a0, int a1) {}
    public ResultMapper(int a0) {}
    public ResultMapper(java.lang.Object a0, int a1) {}
    public ResultMapper(java.util.ArrayList a0, int a1) {}
    public ResultMapper(unnamed.FrozenList a0, int a1) {}
    public ResultMapper(unnamed.ImageResult a0, int a1) {}
    public ResultMapper(unnamed.PlayerEntry a0, int a1) {}
    public ResultMapper(unnamed.TaskErrorLogger a0, int a1) {}
    public ResultMapper(unnamed.ThumbnailLoader a0, java.lang.String a1, int a2, java.lang.Object a3) {}
    public ResultMapper(unnamed.UploadHandler a0, int a1) {}
    public ResultMapper(unnamed.UploadRequest3 a0, int a1) {}
    public ResultMapper(unnamed.ValueUpdater a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
