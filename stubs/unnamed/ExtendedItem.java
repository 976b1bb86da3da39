// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendedItem {
    public ExtendedItem() {}
    public ExtendedItem(unnamed.PageMetadata a0) {}
    public <R> R getExtension() { return null; }
    public int getGravity() { return 0; }
    public <R> R getImage() { return null; }
    public <R> R getLabel() { return null; }
    public <R> R getLoggingData() { return null; }
    public int getPrimaryStyle() { return 0; }
    public int getSecondaryStyle() { return 0; }
    public <R> R getText() { return null; }
    public int getTextResource() { return 0; }
    public <R> R getTrackingParams() { return null; }
    public <R> R getTransitionData() { return null; }
}
