// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Unit {
    public static unnamed.Unit INSTANCE = new unnamed.Unit();
}
