// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingWatchPart {
    public static unnamed.StreamingWatchPart STREAMING_WATCH_PART_FALLBACK;
}
