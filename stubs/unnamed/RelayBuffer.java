// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelayBuffer {
    public RelayBuffer() {}
    public RelayBuffer(int a0) {}
}
