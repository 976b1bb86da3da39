// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphComponentsConfig extends unnamed.ElementConfig {
    public unnamed.bwls b;
    public int c;
    public int d;
    public int e;
    public int f;
    public java.lang.Object g;
    public static class a {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
