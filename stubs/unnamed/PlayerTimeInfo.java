// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerTimeInfo {
    public long getCurrentVideoTimeInMs() { return 0L; }
    public long getMaximumSeekableTimeInMs() { return 0L; }
    public long getMinimumSeekableTimeInMs() { return 0L; }
}
