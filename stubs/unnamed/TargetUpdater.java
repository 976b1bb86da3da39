// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetUpdater {
    public TargetUpdater() {}
    public TargetUpdater(unnamed.TargetCommand a0, int a1) {}
}
