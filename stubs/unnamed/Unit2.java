// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Unit2 {
    public static unnamed.Unit2 INSTANCE = new unnamed.Unit2();
    public static unnamed.Unit2 UNIT;
    public static unnamed.Unit2 VALUE;
    public static unnamed.aznl a;
}
