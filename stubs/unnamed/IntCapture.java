// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntCapture {
    public int value;
    public IntCapture() {}
    public IntCapture(int a0, int a1) {}
}
