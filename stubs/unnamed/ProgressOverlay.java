// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressOverlay {
    public unnamed.Flow progress;
    public float view;
}
