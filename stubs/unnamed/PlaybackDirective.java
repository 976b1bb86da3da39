// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackDirective {
    public java.util.List items;
    public java.lang.Object primaryMode;
    public boolean restart;
    public java.lang.Object secondaryMode;
    public java.lang.String targetId;
    public long timeMs;
    public boolean useEndpoint;
}
