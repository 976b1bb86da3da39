// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelData {
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.EngagementPanelData(); return (R) b; }
    }
}
