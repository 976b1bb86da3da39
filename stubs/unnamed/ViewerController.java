// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewerController {
    public ViewerController() {}
    public ViewerController(unnamed.buab a0, java.lang.Object a1, android.os.Handler a2, java.lang.Object a3, unnamed.ExperimentFlagReader a4) {}
}
