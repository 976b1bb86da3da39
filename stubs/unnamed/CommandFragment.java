// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandFragment {
    public void handleCommand(unnamed.InnerTubeCommand a0) {}
}
