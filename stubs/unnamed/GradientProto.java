// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientProto extends unnamed.MessageBuilder2 {
    public float angle() { return 0f; }
    public int color(int a0) { return 0; }
    public int colorCount() { return 0; }
    public boolean hasLine() { return false; }
    public unnamed.GradientLine line() { return null; }
    public float position(int a0) { return 0f; }
    public int positionCount() { return 0; }
}
