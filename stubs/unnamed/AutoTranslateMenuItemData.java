// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoTranslateMenuItemData {
    public int b;
    public int c;
    public boolean d;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.AutoTranslateMenuItemData(); return b; }
    }
}
