// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelVideoInfo {
    public static unnamed.ReelVideoInfo DEFAULT_INSTANCE = new unnamed.ReelVideoInfo();
    public java.lang.String videoId;
}
