// Stand-in for an app class: the insets listener that CommentDialog names WindowInsetsHandler (not the first commit's WindowInsetsHandler, whose constructor takes other captures).
package unnamed;

public class WindowInsetsHandlerCap3 implements android.view.View.OnApplyWindowInsetsListener {
    public WindowInsetsHandlerCap3(java.lang.Object arg0, int arg1, java.lang.Object arg2) {}

    @Override public android.view.WindowInsets onApplyWindowInsets(android.view.View v, android.view.WindowInsets insets) { return insets; }
}
