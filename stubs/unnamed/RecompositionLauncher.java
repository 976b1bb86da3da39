// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecompositionLauncher {
    public RecompositionLauncher() {}
    public RecompositionLauncher(int a0) {}
}
