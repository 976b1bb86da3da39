// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.VideoExtension DESCRIPTOR = new unnamed.VideoExtension();
    public int formatType;
    public int requestCode;
    public unnamed.PlaybackInfo2 sourceInfo;
}
