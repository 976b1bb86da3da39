// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jpf {
    public int d;
    public int e;
    public java.util.List f;
    public java.util.List g;
    public int h;
    public static java.lang.Object a;
}
