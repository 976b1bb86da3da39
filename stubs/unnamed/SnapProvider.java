// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SnapProvider {
    default int findFlingTarget(int a0, int a1) { return 0; }
    default int findSnapPosition() { return 0; }
    default int getSnapPosition() { return 0; }
}
