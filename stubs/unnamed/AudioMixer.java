// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioMixer {
    public java.util.Map activeSources;
    public unnamed.AudioConfig audioConfig;
    public unnamed.FormatChecker formatChecker;
    public java.lang.Object lock;
    public static unnamed.LogTag logTag;
    public static boolean toAudioFormat(boolean a0) { return false; }
}
