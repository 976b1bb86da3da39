// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RectProto {
    public boolean bitField0;
    public int bottom;
    public int endMs;
    public float left;
    public float right;
    public long startMs;
    public int top;
}
