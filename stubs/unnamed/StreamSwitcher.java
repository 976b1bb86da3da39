// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSwitcher {
    public StreamSwitcher() {}
    public StreamSwitcher(unnamed.RxFlowable a0, int a1) {}
}
