// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkottieLoadedEffect {
    public SkottieLoadedEffect() {}
    public SkottieLoadedEffect(com.google.research.xeno.effect.Effect a0, java.util.UUID a1) {}
}
