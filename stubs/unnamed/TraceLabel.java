// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceLabel {
    public static unnamed.TraceLabel MEDIA_FETCH_INIT_AND_QUEUE_CLIP;
}
