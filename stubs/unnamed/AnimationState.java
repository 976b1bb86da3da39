// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationState {
    public static unnamed.AnimationState IS_ANIMATING;
    public static unnamed.AnimationState NOT_ANIMATING;
    public AnimationState() {}
    public AnimationState(j$.time.Duration a0, j$.time.Duration a1, unnamed.aznl a2, java.lang.Object a3, java.lang.Object a4, unnamed.btpk a5) {}
    public AnimationState(android.content.Context a0, unnamed.ChannelClient a1) {}
}
