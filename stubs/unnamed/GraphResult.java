// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphResult {
    public java.lang.String error;
    public com.google.research.xeno.effect.MultiEffectSingleGraph graph;
}
