// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rrt {
    public static java.lang.Object a;
    public unnamed.UriContentLoader b;
    public unnamed.bwls c;
    public java.lang.Object d;
    public java.lang.Object e;
    public unnamed.bwls f;
    public java.lang.Object g;
    public unnamed.bwls h;
    public java.lang.Object i;
}
