// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelVideoInfo {
    public static unnamed.ReelVideoInfo DEFAULT_INSTANCE;
    public java.lang.String videoId;
}
