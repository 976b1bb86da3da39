// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipIdList {
    public static unnamed.ChipIdList DEFAULT_INSTANCE = new unnamed.ChipIdList();
    public unnamed.LiteList chipIds;
    public static unnamed.LiteMessageBuilder createBuilder() { unnamed.LiteMessageBuilder b = new unnamed.LiteMessageBuilder(); b.instance = new unnamed.ChipIdList(); return b; }
    public static class DEFAULT_INSTANCE {
        public static void createBuilder() {}
    }
}
