// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class biou {
    public static java.util.Map b;
    public java.lang.String c;
    public unnamed.biqz d;
}
