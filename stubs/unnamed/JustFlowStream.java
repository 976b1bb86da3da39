// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JustFlowStream {
    public JustFlowStream() {}
    public JustFlowStream(unnamed.ToggleState a0) {}
}
