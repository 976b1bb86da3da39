// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkottieLoadedEffect extends unnamed.XenoEffect {
    public SkottieLoadedEffect(com.google.research.xeno.effect.Effect a0, java.util.UUID a1) { super(a0, a1); }
}
