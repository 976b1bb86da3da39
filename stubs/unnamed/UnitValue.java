// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnitValue {
    public static unnamed.UnitValue INSTANCE = new unnamed.UnitValue();
}
