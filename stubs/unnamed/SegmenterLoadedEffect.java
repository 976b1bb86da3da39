// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmenterLoadedEffect extends unnamed.XenoEffect {
    public SegmenterLoadedEffect(com.google.research.xeno.effect.Effect a0) { super(a0); }
}
