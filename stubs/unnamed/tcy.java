// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tcy {
    public static unnamed.tdc a;
    public unnamed.vbw b;
}
