// Stand-in for an app class: the A/V-sync clock that MultiCaseRunnable names PlaybackClock (an offset raised under a lock on audio underruns, and a listener), not the first commit's elapsed-time PlaybackClock.
package unnamed;

public class PlaybackClockCap0 extends ResultSubject {
    public static j$.time.Duration UNDERRUN_STEP;
    public final Object lock = new Object();
    public j$.time.Duration offset;
    public Listener2 listener;

    public void reset() {}
}
