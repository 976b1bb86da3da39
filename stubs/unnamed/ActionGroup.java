// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionGroup {
    public static unnamed.ActionGroup DEFAULT_INSTANCE = new unnamed.ActionGroup();
    public unnamed.ElementContent content;
    public int contentCase;
    public unnamed.ProtoList items;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ActionGroup(); return b; }
    }
}
