// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageCacheTrimCallbacks implements android.content.ComponentCallbacks2 {
    public void onTrimMemory(int a0) {}
    public void onConfigurationChanged(android.content.res.Configuration a0) {}
    public void onLowMemory() {}
}
