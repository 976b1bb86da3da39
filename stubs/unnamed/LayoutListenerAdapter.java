// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutListenerAdapter implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutListenerAdapter() {}
    public LayoutListenerAdapter(java.lang.Object a0, com.airbnb.lottie.LottieAnimationView a1, int a2) {}
    public void onGlobalLayout() {}
}
