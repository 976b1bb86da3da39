// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tdc {
    public static unnamed.tdc a = new unnamed.tdc();
    public java.util.Set e;
    public java.util.List i;
}
