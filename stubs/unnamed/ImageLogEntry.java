// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLogEntry {
    public java.lang.Object classificationHint;
    public java.lang.Object completedAt;
    public java.lang.Object dataSource;
    public long firstSeenMillis;
    public float height;
    public java.lang.Object lastUpdatedAt;
    public java.lang.Object logged;
    public java.lang.Object succeeded;
    public java.lang.Object triggerType;
    public int width;
}
