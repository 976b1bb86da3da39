// Stand-in for an app class: the timeline action message (a proto: its update in c, its case in b), which MediaUtils.buildRequest builds; unnamed/TimelineAction is the editor reducer's action interface.
package unnamed;

public class TimelineActionMessage {
    public int b;
    public unnamed.TimelineUpdate c;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
