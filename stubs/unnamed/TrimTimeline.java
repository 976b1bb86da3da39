// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimTimeline extends unnamed.PreviewHolder {
    public long getDefaultPosition() { return 0L; }
    public int getEndPosition() { return 0; }
    public int getStartPosition() { return 0; }
    public <R> R setEndTime(long a0) { return null; }
    public void setPosition(long a0) {}
    public <R> R setStartTime(long a0) { return null; }
}
