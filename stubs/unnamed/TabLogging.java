// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabLogging {
    public static unnamed.TabLogging DEFAULT = new unnamed.TabLogging();
    public int flags;
    public unnamed.ImpressionData impression;
    public unnamed.TrackingData tracking;
}
