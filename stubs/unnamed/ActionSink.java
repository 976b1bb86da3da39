// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionSink {
    public <R> R send(unnamed.PlayerControlsControllerImpl a0) { return null; }
}
