// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsConfig extends unnamed.ByteBlob {
    public static unnamed.EffectsConfig DEFAULT = new unnamed.EffectsConfig();
    public boolean enableEffectMicrophoneInput;
    public java.lang.Object timestampComputer;
    public java.lang.Object uiExecutor;
}
