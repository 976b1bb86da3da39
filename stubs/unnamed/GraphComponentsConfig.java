// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphComponentsConfig extends unnamed.ElementConfig {
    public int b;
    public int c;
    public int d;
    public float e;
    public int f;
    public int g;
    public static unnamed.GraphComponentsConfig a = new unnamed.GraphComponentsConfig();
}
