// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarMenuItem {
    public java.lang.Object position;
    public java.lang.Object title;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TopBarMenuItem(); return b; }
    }
}
