// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Editor {
    public unnamed.PlaybackOptions options;
    public void show(boolean a0) {}
}
