// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPayload extends unnamed.FlowPayload {
    public static unnamed.MediaPayload DEFAULT_INSTANCE = new unnamed.MediaPayload();
    public unnamed.ShortsMediaSource payload;
    public int sourceValue;
    public static <R> R toBuilder() { return null; }
}
