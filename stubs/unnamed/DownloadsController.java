// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsController {
    public java.lang.Object downloadState;
    public unnamed.ProtoStore downloadsStore;
    public java.util.concurrent.Executor executor;
    public unnamed.IdentitySource identitySource;
    public unnamed.ErrorAwareObserver observer;
    public <R> R loadDownloads(unnamed.DownloadsRequest a0) { return null; }
    public <R> R loadSmartDownloads(unnamed.DownloadsRequest a0) { return null; }
    public static <R> R bindDownloads(Object a0, Object a1, Object a2) { return null; }
}
