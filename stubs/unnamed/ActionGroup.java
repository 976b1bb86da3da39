// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionGroup {
    public static unnamed.ActionGroup DEFAULT_INSTANCE;
    public unnamed.ElementContent content;
    public int contentCase;
    public unnamed.ProtoList items;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
