// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerTimeInfo {
    public <R> R getCurrentVideoTimeInMs() { return null; }
    public <R> R getMaximumSeekableTimeInMs() { return null; }
    public <R> R getMinimumSeekableTimeInMs() { return null; }
}
