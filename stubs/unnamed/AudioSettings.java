// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSettings {
    public static unnamed.AudioSettings DEFAULT = new unnamed.AudioSettings();
    public java.lang.Object flag1073808362;
    public boolean hasBackgroundAudioPolicy() { return false; }
    public unnamed.EventStream observeEnabled() { return null; }
    public unnamed.EventStream observeStore() { return null; }
}
