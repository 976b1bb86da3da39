// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StageLayout {
    public StageLayout() {}
    public StageLayout(int a0, float a1, float a2) {}
}
