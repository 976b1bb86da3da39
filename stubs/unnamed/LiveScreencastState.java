// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveScreencastState {
    public unnamed.ScreencastAudioController audioStream;
    public boolean paused;
    public static unnamed.LiveScreencastState DEFAULT_INSTANCE = new unnamed.LiveScreencastState();
}
