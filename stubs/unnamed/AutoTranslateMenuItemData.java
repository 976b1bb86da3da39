// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoTranslateMenuItemData {
    public unnamed.bwls b;
    public int c;
    public long d;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
