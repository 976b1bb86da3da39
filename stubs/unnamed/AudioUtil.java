// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioUtil {
    public static <R> R channelMaskForCount(int a0) { return null; }
}
