// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryEntity {
    public int bitField0;
    public java.lang.String entityId;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.QueryEntity(); return b; }
    }
}
