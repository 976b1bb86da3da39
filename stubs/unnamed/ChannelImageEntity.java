// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelImageEntity {
    public java.lang.String c;
    public unnamed.ImageData d;
    public java.lang.Boolean e;
    public unnamed.InnertubeExtras f;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
