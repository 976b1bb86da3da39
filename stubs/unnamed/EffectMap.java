// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectMap extends unnamed.MediaEngineAudioController {
    public static <R> R get(java.util.UUID a0) { return null; }
}
