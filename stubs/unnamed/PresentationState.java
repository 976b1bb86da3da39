// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresentationState {
    public int mode;
    public boolean suppressInFullscreen;
}
