// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class biog {
    public static boolean b;
    public int c;
    public unnamed.biqz d;
    public java.lang.String e;
    public unnamed.biol f;
    public java.lang.Object g;
    public unnamed.NodeCache i;
}
