// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointVideo {
    public static unnamed.EndpointVideo DEFAULT_INSTANCE = new unnamed.EndpointVideo();
    public long durationMs;
    public int height;
    public int rotation;
    public java.lang.String videoId;
    public int width;
}
