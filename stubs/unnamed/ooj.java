// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ooj {
    public static unnamed.azfu a;
    public unnamed.bwlx b;
    public static void a() {}
}
