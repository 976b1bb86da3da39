// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaLoadAction implements java.util.function.Consumer {
    public MediaLoadAction() {}
    public MediaLoadAction(unnamed.MediaLoader a0, android.net.Uri a1, com.google.common.util.concurrent.ListenableFuture a2, j$.time.Duration a3, j$.time.Duration a4, int a5) {}
    public void accept(java.lang.Object a0) {}
}
