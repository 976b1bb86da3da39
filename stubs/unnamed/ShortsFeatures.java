// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsFeatures {
    public static unnamed.ExtensionKey extension;
    public <R> R getCameraType() { return null; }
    public int getSpeedType() { return 0; }
}
