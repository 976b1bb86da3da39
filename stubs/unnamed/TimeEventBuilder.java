// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeEventBuilder {
    public void setBufferedTime(long a0) {}
    public void setLiveTime(long a0) {}
    public void setVideoTime(long a0) {}
}
