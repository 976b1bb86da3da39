// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipIdList {
    public static unnamed.ChipIdList DEFAULT_INSTANCE;
    public unnamed.LiteList chipIds;
    public static unnamed.LiteMessageBuilder createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static void createBuilder() {}
    }
}
