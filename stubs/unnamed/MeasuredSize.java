// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasuredSize {
    public int end;
    public int height;
    public int start;
    public int width;
    public MeasuredSize() {}
    public MeasuredSize(int a0, int a1) {}
    public MeasuredSize(int a0, int a1, java.lang.Object a2) {}
}
