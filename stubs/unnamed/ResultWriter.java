// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultWriter {
    public void start(unnamed.StreamEventListener a0, unnamed.ResultListener a1) {}
}
