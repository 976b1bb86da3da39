// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewComponent {
    public ViewComponent() {}
    public ViewComponent(android.content.Context a0, unnamed.EventBus a1, unnamed.ContentRepository a2, unnamed.StateMonitor a3, unnamed.StatusTracker a4, java.lang.Object a5, unnamed.EventStream a6, unnamed.EventStream a7, unnamed.FlagsProvider a8, unnamed.EventStream a9, unnamed.EventStream a10, unnamed.EventStream a11, unnamed.WorkScheduler a12, unnamed.WorkScheduler a13, android.view.View a14) {}
    public static void bind(unnamed.BindArguments a0, unnamed.Renderer a1) {}
    public android.view.View getView() { return null; }
}
