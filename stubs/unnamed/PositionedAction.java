// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionedAction {
    public PositionedAction() {}
    public PositionedAction(int a0) {}
}
