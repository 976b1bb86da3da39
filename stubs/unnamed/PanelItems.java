// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelItems extends unnamed.ProtoLite {
    public unnamed.ProtoIntList itemIds;
    public void clear() {}
    public boolean retainAll(java.util.Collection a0) { return false; }
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
