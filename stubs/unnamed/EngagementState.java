// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementState extends unnamed.LiveVideoSource {
    public static unnamed.EngagementState ACTIVELY_ENGAGING;
    public static unnamed.EngagementState NOT_ENGAGING;
    public int backgroundColor;
    public java.lang.Object bufferedColor;
    public java.lang.Object durationMillis;
    public java.lang.Object experimentEnabled;
    public unnamed.bvdu flagSource;
    public unnamed.FlagStore flagStore;
    public long positionMillis;
    public int progressColor;
    public java.lang.Object scrubbedColor;
    public java.lang.Object scrubberColor;
    public int typeId;
    public java.lang.Object unplayedColor;
    public void reset() {}
    public <R> R get() { return null; }
    public <R> R am(unnamed.rew a0) { return null; }
    public unnamed.EventStream deduplicated() { return null; }
    public unnamed.bvdu observe() { return null; }
}
