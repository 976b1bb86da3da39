// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionEffect {
    public java.lang.Object config;
    public int id;
    public java.lang.Object timeRange;
}
