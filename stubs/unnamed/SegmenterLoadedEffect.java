// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmenterLoadedEffect {
    public SegmenterLoadedEffect() {}
    public SegmenterLoadedEffect(com.google.research.xeno.effect.Effect a0) {}
}
