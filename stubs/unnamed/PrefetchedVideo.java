// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchedVideo {
    public <R> R getCaptionData() { return null; }
    public <R> R getVideoId() { return null; }
}
