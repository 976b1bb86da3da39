// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSlotConfig {
    public java.lang.String trackingId;
    public <R> R getLayoutTransform() { return null; }
    public <R> R getVideoDurationMillis() { return null; }
}
