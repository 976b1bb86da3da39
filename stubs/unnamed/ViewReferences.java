// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewReferences {
    public static <R> R of(com.airbnb.lottie.LottieAnimationView a0) { return null; }
}
