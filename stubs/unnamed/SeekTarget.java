// Stand-in for an app interface: what SpeedmasterController seeks to a pending setting's position (not the first commit's SeekController, which seeks only through commitSeek).
package unnamed;

public interface SeekTarget {
    void seekTo(android.graphics.Rect position);
}
