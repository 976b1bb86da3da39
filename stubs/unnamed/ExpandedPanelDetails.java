// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandedPanelDetails {
    public unnamed.ReelPreviewItemContent content;
    public int contentCase;
    public static unnamed.bbxd extension;
}
