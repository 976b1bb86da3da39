// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EffectLoadListener {
    default void onEffectLoaded(com.google.research.xeno.effect.Effect p0, java.lang.String p1) {}
}
