// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleValueFlow implements unnamed.StreamHandle {
    public SingleValueFlow() {}
    public SingleValueFlow(unnamed.ConnectionStatus a0, int a1) {}
}
