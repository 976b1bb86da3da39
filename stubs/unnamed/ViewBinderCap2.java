// Stand-in for the app's other class named ViewBinder: the one whose static bindView(view, callback) LambdaAdapter (kinds 6 and 7) calls, not the first commit's ViewBinder.
package unnamed;

public final class ViewBinderCap2 {
    private ViewBinderCap2() {}

    public static void bindView(android.view.View view, unnamed.ViewCallback callback) {}
}
