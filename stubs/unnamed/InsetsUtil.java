// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsUtil {
    public static <R> R getEdgeToEdgeInsets(unnamed.InsetsSnapshot a0) { return null; }
    public static <R> R getKeyboardHeight(android.view.View a0) { return null; }
    public static <R> R isKeyboardVisible(android.view.View a0) { return null; }
    public static unnamed.bvdu observeInsets(android.view.ViewGroup a0, unnamed.bveq a1) { return null; }
    public static android.support.v7.widget.RecyclerView observeWindowInsets(android.view.View a0, boolean a1, boolean a2) { return null; }
    public static com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo observeWindowInsets(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0, boolean a1, boolean a2) { return null; }
}
