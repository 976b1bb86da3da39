// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackUpdate {
    public int aspectMode;
    public java.lang.Object attributes;
    public int codecFlags;
    public double level;
    public boolean muted;
    public unnamed.TrackInfo track;
    public double volume;
}
