// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ooj {
    public static unnamed.azfu a = new unnamed.azfu();
    public j$.util.Optional b;
    public static void a() {}
}
