// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandService {
    public <R> R submit(unnamed.InnerTubeCommand a0) { return null; }
}
