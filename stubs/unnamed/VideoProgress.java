// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoProgress {
    public long durationMs;
    public boolean playing;
    public long positionMs;
}
