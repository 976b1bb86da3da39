// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsMarkersCommand {
    public static unnamed.CommentsMarkersCommand EXTENSION = new unnamed.CommentsMarkersCommand();
    public int bitField0;
    public static boolean enabled;
    public java.lang.String markersKey;
}
