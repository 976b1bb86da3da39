// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class iug {
    public int b;
    public java.lang.Object c;
    public int d;
    public int e;
    public boolean f;
    public java.lang.Object h;
    public java.lang.Object j;
    public boolean l;
    public java.lang.Object n;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
