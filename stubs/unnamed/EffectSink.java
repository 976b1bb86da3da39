// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSink {
    public void deliverResult(java.lang.String a0, com.google.research.xeno.effect.Effect a1, java.lang.String a2) {}
}
