// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngineConfig {
    public static unnamed.EngineConfig of(unnamed.AudioMixerExporter a0, unnamed.AudioMixerExporter a1) { return null; }
}
