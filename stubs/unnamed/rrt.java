// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rrt {
    public static unnamed.azhq a;
    public unnamed.UriContentLoader b;
    public java.lang.String c;
    public java.lang.String d;
    public int e;
    public unnamed.bwls f;
    public java.lang.Object g;
    public unnamed.bwls h;
    public java.util.Map i;
}
