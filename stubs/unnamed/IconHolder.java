// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconHolder {
    public com.airbnb.lottie.LottieAnimationView animation;
}
