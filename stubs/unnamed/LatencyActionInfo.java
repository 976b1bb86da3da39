// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyActionInfo extends unnamed.bbxu {
    public java.lang.Object actionId_;
    public java.lang.Object actionType_;
    public int bitField;
    public int bitField0_;
    public int bitField4_;
    public java.lang.Object engagementPanelId;
    public java.lang.Object linkedId_;
    public java.lang.Object liveHighlightInfo;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
