// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressOverlay {
    public float progress;
    public android.view.View view;
}
