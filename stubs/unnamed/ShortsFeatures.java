// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsFeatures {
    public static unnamed.ExtensionKey extension;
    public int getCameraType() { return 0; }
    public int getSpeedType() { return 0; }
}
