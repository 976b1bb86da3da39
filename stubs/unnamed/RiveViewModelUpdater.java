// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveViewModelUpdater {
    public static <R> R setProperty(unnamed.RiveViewModelUpdater a0, app.rive.ViewModelInstance a1, java.lang.String a2, int a3, java.lang.Object a4) { return null; }
}
