// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFormatDetails extends unnamed.ExtendableLiteMessage {
    public static unnamed.VideoFormatDetails defaultInstance = new unnamed.VideoFormatDetails();
}
