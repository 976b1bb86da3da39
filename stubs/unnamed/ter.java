// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ter {
    public static unnamed.teq a;
    public java.util.List e;
    public java.util.List g;
    public java.util.Set h;
    public unnamed.ezo j;
}
