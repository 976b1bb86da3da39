// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionEffect {
    public unnamed.EffectConfig config;
    public java.lang.String id;
    public unnamed.EffectTimeRange timeRange;
}
