// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ooj {
    public static unnamed.azfu a;
    public j$.util.Optional b;
    public static void a() {}
}
