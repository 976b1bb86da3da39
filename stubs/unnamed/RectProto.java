// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RectProto {
    public int bitField0;
    public int bottom;
    public int endMs;
    public float left;
    public float right;
    public long startMs;
    public int top;
}
