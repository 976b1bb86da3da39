// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EffectListener {
    default void onComplete() {}
    default void onResult(com.google.research.xeno.effect.Effect p0, java.lang.String p1) {}
}
