// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationLambda {
    public MutationLambda() {}
    public MutationLambda(unnamed.MediaItem2 a0, unnamed.SegmentTiming a1, int a2) {}
}
