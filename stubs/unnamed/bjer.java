// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjer {
    public static unnamed.bjer a = new unnamed.bjer();
    public int b;
    public java.lang.Object c;
}
