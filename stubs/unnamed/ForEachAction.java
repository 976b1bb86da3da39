// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForEachAction {
    public ForEachAction() {}
    public ForEachAction(int a0) {}
}
