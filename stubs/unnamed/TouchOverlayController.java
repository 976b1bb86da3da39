// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchOverlayController {
    public TouchOverlayController() {}
    public TouchOverlayController(unnamed.bwls a0, unnamed.TouchViewHolder a1, unnamed.WindowActivator a2, android.app.Activity a3, unnamed.ExperimentFlags3 a4) {}
}
