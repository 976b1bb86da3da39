// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSelector {
    public TrackSelector() {}
    public TrackSelector(unnamed.PlaybackListener a0, unnamed.btxt a1, unnamed.MediaStore a2, unnamed.ScheduleRunner a3, unnamed.btxt a4, unnamed.buab a5, unnamed.buab a6, unnamed.buab a7) {}
}
