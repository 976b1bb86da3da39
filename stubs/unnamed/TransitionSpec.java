// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionSpec {
    public unnamed.ByteString2 duration;
    public static boolean enabled;
    public unnamed.Segment incomingSegment;
    public static unnamed.NavigationListener listener;
    public unnamed.Segment outgoingSegment;
    public unnamed.RemoteSource skottieSource;
    public TransitionSpec() {}
    public TransitionSpec(unnamed.AnimationPair a0, java.lang.Object a1, java.lang.Integer a2, unnamed.PreloadTransition a3) {}
    public TransitionSpec(unnamed.AnimationPair a0, java.lang.Object a1, java.lang.Object a2, unnamed.LegacyPreloadTransition a3) {}
}
