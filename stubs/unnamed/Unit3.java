// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Unit3 {
    public static unnamed.Unit3 INSTANCE = new unnamed.Unit3();
}
