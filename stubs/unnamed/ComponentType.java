// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentType {
    public static unnamed.SectionProto value;
    public static class WATCH_ENGAGEMENT_PANEL_VIEW_CONTAINER_CONTROLLER {
        public static int getNumber() { return 0; }
    }
}
