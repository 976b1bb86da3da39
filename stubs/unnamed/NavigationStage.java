// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationStage {
    public void mark(int a0) {}
}
