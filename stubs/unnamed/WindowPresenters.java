// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowPresenters {
    public static <R> R create(android.content.Context a0, android.view.WindowManager a1, j$.util.OptionalInt a2, j$.util.OptionalInt a3, boolean a4, boolean a5) { return null; }
}
