// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadActivityStore {
    public unnamed.Clock clock;
    public unnamed.buab dataProvider;
    public void ensureLoaded(java.lang.String a0) {}
    public unnamed.CameraIconProvider.ICON_BY_KEY getCountsByKey() { return null; }
    public <R> R getLastActivityMillis() { return null; }
    public <R> R getRecords() { return null; }
    public <R> R getStaleRecords() { return null; }
}
