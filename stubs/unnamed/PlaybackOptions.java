// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackOptions {
    public static unnamed.PlaybackOptions DEFAULT = new unnamed.PlaybackOptions();
    public static unnamed.PlaybackOptions DEFAULT_INSTANCE = new unnamed.PlaybackOptions();
    public unnamed.ActionLogger actionLogger;
    public boolean enabled;
    public java.lang.Object flag1073810945;
    public java.lang.Object flag1073810946;
    public java.lang.Object flag1073810975;
    public java.lang.Object flag1073810976;
    public java.lang.Object flag1074073099;
    public java.lang.Object flag1074073104;
    public java.lang.Object flag1074073109;
    public java.lang.Object flag1074073114;
    public boolean forceNewSequence;
    public boolean reloadRequested;
    public boolean resumeRequested;
    public java.lang.Object textValue;
    public <R> R isEnabled() { return null; }
    public void set(int a0, unnamed.OptionEntry a1) {}
    public int size() { return 0; }
    public static unnamed.PlaybackOptionsBuilder toBuilder(unnamed.PlaybackOptions a0) { return null; }
}
