// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSetupListener {
    public <R> R onSetupResponse(unnamed.SetupResponse a0) { return null; }
}
