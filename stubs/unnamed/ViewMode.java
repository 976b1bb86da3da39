// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewMode {
    public ViewMode() {}
    public ViewMode(int a0) {}
}
