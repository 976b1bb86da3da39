// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsTimeline {
    public ShortsTimeline() {}
    public ShortsTimeline(unnamed.ShortsCreationController a0) {}
}
