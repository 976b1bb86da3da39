// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailConfigStore {
    public java.lang.Object cachedConfig;
    public unnamed.ContentWriter storage;
}
