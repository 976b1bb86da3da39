// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelIds {
    public static int current;
    public static int initMarker;
    public static <R> R isChannelId(java.lang.String a0) { return null; }
}
