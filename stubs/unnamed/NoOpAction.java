// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOpAction {
    public NoOpAction() {}
    public NoOpAction(int a0) {}
}
