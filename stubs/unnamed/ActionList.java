// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionList extends unnamed.ElementContent {
    public static <R> R get(int a0) { return null; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ActionList(); return b; }
    }
}
