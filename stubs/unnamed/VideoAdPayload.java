// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class VideoAdPayload extends unnamed.AbstractAdPayload {
    protected VideoAdPayload() { super(null, null, null, null, false, null, null, 0L, null); }
    public abstract java.lang.String getVideoId();
}
