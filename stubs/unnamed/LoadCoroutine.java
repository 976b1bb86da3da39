// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadCoroutine {
    public LoadCoroutine() {}
    public LoadCoroutine(unnamed.MediaShareManager a0, unnamed.ShareRequest a1, java.lang.Object a2, int a3) {}
    public LoadCoroutine(unnamed.PlaybackSession a0, unnamed.CacheSpec a1, java.lang.Object a2, int a3) {}
}
