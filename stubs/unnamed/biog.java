// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class biog {
    public static boolean b;
    public unnamed.bwls c;
    public unnamed.biqz d;
    public java.lang.String e;
    public boolean f;
    public java.lang.Object g;
    public unnamed.NodeCache i;
}
