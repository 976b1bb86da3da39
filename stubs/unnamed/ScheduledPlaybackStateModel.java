// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledPlaybackStateModel {
    public ScheduledPlaybackStateModel() {}
    public ScheduledPlaybackStateModel(unnamed.ScheduledPlaybackState a0) {}
    public boolean isActive() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isPending() { return false; }
    public boolean isQueued() { return false; }
}
