// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubController {
    public android.companion.virtual.audio.VirtualAudioDevice.CloseListener closeListener;
    public java.util.concurrent.Executor executor;
    public java.lang.Object pendingProgressMs;
    public unnamed.PlayerController player;
    public java.util.concurrent.atomic.AtomicLong requestId;
    public unnamed.FilmstripOverlayController seekController;
    public unnamed.ScrubSourceState state;
    public void clear() {}
    public long offset() { return 0L; }
    public void scrubTo(long a0) {}
    public long startTime() { return 0L; }
}
