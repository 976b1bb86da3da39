// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Host {
    public java.lang.Object containerProvider;
    public <R> R getViewLifecycle() { return null; }
    public unnamed.InnerTubeClient innertubeClient;
    public boolean isAttached() { return false; }
}
