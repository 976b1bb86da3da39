// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFlowListener {
    public <R> R onCommand(unnamed.InnertubeCommand a0) { return null; }
}
