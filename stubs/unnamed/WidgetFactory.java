// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetFactory {
    public static android.webkit.CookieManager cookieManager() { return null; }
    public static <R> R create(unnamed.ExperimentFlags a0) { return null; }
    public static <R> R create(unnamed.StateManager a0, unnamed.buab a1, unnamed.TimeSource a2) { return null; }
    public static <R> R create(android.content.Context a0, unnamed.Binding a1, unnamed.TaskRunner a2, java.lang.String a3, java.lang.Object a4, j$.util.Optional a5) { return null; }
    public static <R> R createFooterWidget(unnamed.PaneHost a0) { return null; }
    public static <R> R createHeaderWidget(unnamed.PaneHost a0) { return null; }
    public static <R> R createPaneWidget(unnamed.PaneHost a0) { return null; }
    public static <R> R wrapOptional(j$.util.Optional a0) { return null; }
    public static <R> R create(java.lang.Object a0, unnamed.buab a1, android.content.Context a2) { return null; }
    public static <R> R create(android.content.Context a0, unnamed.SpeechRecognizerHost a1, unnamed.SpeechRecognizerConfig a2, j$.util.Optional a3) { return null; }
    public static <R> R createWidgetHost(java.lang.Object a0, unnamed.buab a1, android.content.Context a2) { return null; }
    public static <R> R createCachedWidget(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.azhq a4) { return null; }
}
