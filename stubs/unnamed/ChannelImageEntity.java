// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelImageEntity {
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo c;
    public unnamed.ImageData d;
    public unnamed.ooh e;
    public unnamed.InnertubeExtras f;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
