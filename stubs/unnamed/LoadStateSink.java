// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadStateSink {
    public <R> R send(unnamed.LoadStateMessage a0) { return null; }
}
