// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectEventListener {
    public <R> R onEffectEvent(unnamed.bbwb a0, com.google.research.xeno.effect.Effect a1) { return null; }
}
