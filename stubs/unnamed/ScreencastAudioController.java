// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreencastAudioController {
    public boolean isStreaming() { return false; }
    public <R> R applyAudioConfig(unnamed.AudioConfig a0) { return null; }
    public static void start() {}
}
