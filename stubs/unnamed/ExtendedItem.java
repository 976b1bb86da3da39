// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendedItem {
    public <R> R getExtension() { return null; }
    public <R> R getGravity() { return null; }
    public <R> R getImage() { return null; }
    public <R> R getLabel() { return null; }
    public <R> R getLoggingData() { return null; }
    public <R> R getPrimaryStyle() { return null; }
    public <R> R getSecondaryStyle() { return null; }
    public <R> R getText() { return null; }
    public <R> R getTextResource() { return null; }
    public <R> R getTrackingParams() { return null; }
    public <R> R getTransitionData() { return null; }
}
