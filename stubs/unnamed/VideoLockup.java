// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLockup {
    public static unnamed.VideoLockup EXTENSION = new unnamed.VideoLockup();
    public int bitField0;
    public unnamed.NavigationEndpoint endpoint;
    public java.lang.String videoId;
}
