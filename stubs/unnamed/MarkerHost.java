// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerHost {
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.InstanceProvider heatmapProvider;
    public java.lang.Object highlightStyle;
    public unnamed.LoggingContext interactionLogger;
    public unnamed.OverlayHolder markerHolder;
    public java.lang.Object markerStyle;
    public java.lang.Object markerViewHolder;
    public j$.util.Optional seekbarContainer;
    public int getSelectedOffset() { return 0; }
    public int getSeparatorWidth() { return 0; }
}
