// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LottieCallback {
    public LottieCallback() {}
    public LottieCallback(com.airbnb.lottie.LottieAnimationView a0, int a1) {}
}
