// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioMixerExporter {
    public static unnamed.AudioMixerExporter ENGINE_OPTIONS;
    public static unnamed.AudioMixerExporter ENGINE_TYPE;
    public unnamed.Composition composition;
    public java.lang.Object effects;
    public unnamed.DataStoreFactory engineFactory;
    public java.util.concurrent.Executor executor;
    public unnamed.ExportOutputSettings outputSettings;
}
