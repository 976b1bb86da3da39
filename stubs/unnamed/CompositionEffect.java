// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionEffect {
    public unnamed.EffectConfig config;
    public int id;
    public java.lang.Object timeRange;
}
