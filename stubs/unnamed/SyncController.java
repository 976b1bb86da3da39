// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncController {
    public java.lang.Object clock;
    public unnamed.UploadStore store;
    public void resync() {}
    public <R> R sync(unnamed.MediaInput a0, unnamed.ResultHandler3 a1, java.lang.Object a2) { return null; }
}
