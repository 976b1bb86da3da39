// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackAnimatorListener extends android.animation.AnimatorListenerAdapter {
    public PlaybackAnimatorListener() {}
    public PlaybackAnimatorListener(com.airbnb.lottie.LottieAnimationView a0, boolean a1) {}
}
