// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bioo {
    public static boolean b;
    public unnamed.ProtoMessage c;
}
