// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizedBuffer {
    public SizedBuffer() {}
    public SizedBuffer(int a0, int a1) {}
}
