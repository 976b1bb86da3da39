// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GameTitleSelection {
    public int bitField0;
    public java.lang.Object entityId;
    public java.lang.String name;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.GameTitleSelection(); return b; }
    }
}
