// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandController {
    public unnamed.CommandRouter commandRouter;
    public void apply(unnamed.CommandKey a0, unnamed.CommandState a1) {}
    public <R> R execute(boolean a0, unnamed.CommandMessage a1, boolean a2) { return null; }
}
