// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddedSoundCompController {
    public android.view.ContextThemeWrapper context;
    public unnamed.ActivityHelper controller;
    public void initialize(unnamed.MediaCompositionManager a0, unnamed.ExperimentStore a1, java.lang.Object a2) {}
}
